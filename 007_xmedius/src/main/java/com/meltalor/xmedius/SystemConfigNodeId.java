/*
 * Names one of three fixed system configuration nodes and renders it as a trading-service
 * constraint; callers get an instance from create with a Name constant, and every accessor reads
 * that wrapped Name.
 */
package com.meltalor.xmedius;

public class SystemConfigNodeId extends ConfigNodeId
  {
    /**
     * The constructor is private, so other classes can only use the three constants below.
     */
    public static class Name
      {
        private String m_node = null;

        public static final Name ROUTING = new Name("Routing Table");
        
        public static final Name DELETIONPOLICY = new Name("Deletion Policy");

        public static final Name GENERAL = new Name("General Settings");
                
        public String nodeName()
          {
            return m_node;
          }
          
        public String toString()
          {
            return m_node;
          }
          
        private Name(String node)
          {
            m_node = node;
          }          
      }
      
    public static SystemConfigNodeId create(Name name) throws NullPointerException
      {
        if (name == null) throw new NullPointerException();
        return new SystemConfigNodeId(name);
      }
      
    public String nodeName()
      {
        return m_name.nodeName();
      }

    public String toString()
      {
        return m_name.toString();
      }
      
    /**
     * No validator is attached to any of these nodes.
     */
    PropertyValueValidator validator()
      {
        return null;
      }
           
    /**
     * For GENERAL this yields Type == 'General Settings'; the session argument is not used.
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
     
    private SystemConfigNodeId(Name name)
      {
        m_name = name;
      }
      
    private Name m_name = null;
  }
