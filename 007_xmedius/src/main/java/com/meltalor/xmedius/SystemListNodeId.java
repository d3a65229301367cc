/*
 * Identifies a list within a system configuration node: either the node's primary list or a named
 * sub-list, chosen from a fixed set of Name constants. Each Name carries the node name, a list
 * name, a sub-list flag and an optional PropertyValueValidator, and the outer class forwards these
 * through package-private accessors. toString gives the key that isList matches, while constraint
 * selects the owning node in the trading service.
 */
package com.meltalor.xmedius;

public class SystemListNodeId extends ListNodeId
  {
    /**
     * Several constants share one node name and differ only in list name and flag; a constant with
     * isSub false stands for the node's primary list whatever list name it stores, as SITES and
     * HOSTLIST do.
     */
    public static class Name
      {
        private String m_node = null;
        private String m_list = null;
        private boolean m_isSub = false;
        private PropertyValueValidator m_validator = null;

        public static final Name LCRTABLE = new Name("LCR Table");
        
        public static final Name MODIFICATIONTABLE = new Name("Fax Manager Modification Table");
        public static final Name MODIFICATIONTABLE_ACTIONS = new Name("Fax Manager Modification Table", "Action List", true);

        public static final Name LOADBALANCINGPROFILES = new Name("Load Balancing");
        public static final Name LOADBALANCINGPROFILES_RULES = new Name("Load Balancing", "Rules List", true);
        public static final Name LOADBALANCINGPROFILES_RULES_DRIVERS = new Name("Load Balancing", "Drivers", true);

        public static final Name SITES = new Name("Companies", "Company List", false);

        public static final Name ROUTING = new Name("Routing Table");
        
        public static final Name SITELOOKUPRULES = new Name("Site Lookup Rules");
        public static final Name SITELOOKUPRULES_CONDITIONS = new Name("Site Lookup Rules", "List_Conditions", true);
        
        public static final Name USERDIRECTORIES = new Name("User Directories", null, false, new UserDirectoriesPropertyValueValidator());
        public static final Name USERDIRECTORIES_CONDITIONS = new Name("User Directories", "Conditions", true);
        public static final Name USERDIRECTORIES_LDAPBUILTINATTRIBUTES = new Name("User Directories", "LDAP Built-in Attributes", true, new BuiltInAttributesPropertyValueValidator());
        public static final Name USERDIRECTORIES_LDAPCUSTOMATTRIBUTES = new Name("User Directories", "LDAP Custom Attributes", true);
        public static final Name USERDIRECTORIES_INTERNALBUILTINATTRIBUTES = new Name("User Directories", "Internal Built-in Attributes", true, new BuiltInAttributesPropertyValueValidator());
        public static final Name USERDIRECTORIES_INTERNALCUSTOMATTRIBUTES = new Name("User Directories", "Internal Custom Attributes", true);
        
        public static final Name HOSTLIST = new Name("Host List", "Host List", false, new ReadOnlyPropertyValueValidator());
        
        public static final Name WEBREPORTS = new Name("Web Reports", null, false, new WebReportPropertyValueValidator());
        
        public String nodeName()
          {
            return m_node;
          }

        public String listName()
          {
            return m_list;
          }
          
        public boolean isSub()
          {
            return m_isSub;
          }
          
        public String toString()
          {
            String str;
            
            // Primary lists print as node:list and sub-lists as node:listname:
            // LOADBALANCINGPROFILES gives Load Balancing:list and LOADBALANCINGPROFILES_RULES
            // gives Load Balancing:Rules List. SITES prints Companies:list although it stores
            // Company List.
            if (m_isSub == true)
              {
                str = m_node + ":" + m_list;
              }
            else
              {
                str = m_node + ":list";
              }
            
            return str;
          }
          
        /**
         * Null for constants built without a validator.
         */
        PropertyValueValidator validator()
          {
            return m_validator;
          }
          
        /**
         * Both shorter constructors chain to the four-argument one, filling in a null list name,
         * false and a null validator where not given.
         */
        private Name(String node)
          {
            this(node, null, false, null);
          }
          
        private Name(String node,String list,boolean isSub)
          {
          	this(node, list, isSub, null);
          }
          
        private Name(String node,String list,boolean isSub, PropertyValueValidator validator)
          {
            m_node = node;
            m_list = list;
            m_isSub = isSub;
            m_validator = validator;
          }          
      }

    /**
     * A null name throws here at once rather than later inside an accessor.
     */
    public static SystemListNodeId create(Name name) throws NullPointerException
      {
        if (name == null) throw new NullPointerException();
        return new SystemListNodeId(name);
      }

    public String nodeName()
      {
        return m_name.nodeName();
      }

    String listName()
      {
        return m_name.listName();
      }

    boolean isSub()
      {
        return m_name.isSub();
      }
      
    public String toString()
      {
        return m_name.toString();
      }

    /**
     * True only when name equals this list's toString key exactly, so a null or differently cased
     * name gives false.
     */
    boolean isList(String name)
      {
        if (name != null && name.equals(m_name.toString()))
          return true;
        else
          return false;
      }
      
    PropertyValueValidator validator()
      {
        return m_name.validator();
      }
        
    /**
     * Uses only the node name, so every list of one node gets the same constraint: all six User
     * Directories constants yield Type == 'User Directories'. The session argument is not used.
     */
    String constraint(Session session) throws NullPointerException, XmediusException
      {
        StringBuffer buf = new StringBuffer();
        
        buf.append("Type");
        buf.append(" == '");
        buf.append(m_name.nodeName());
        buf.append("'");
        
        return buf.toString();
      }
        
    private SystemListNodeId(Name name)
      {
        m_name = name;
      }
                  
    private Name m_name = null;
  }
