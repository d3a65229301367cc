/*
 * A package-private IPhonebookInfo holding a name that is set once at construction.
 */
package Xm.JavaUtils.EntityHelper;

class PhonebookInfo implements IPhonebookInfo {
	
    private String name;
    
    PhonebookInfo(String Name){
	this.name=Name;
	
    }
	
    public String getName() {
	return this.name;
    }
    
    
}
