package Xm.JavaUtils;

/**
 * This class handle versioning. <BR>
 * Here is the versioning scheme : <BR>
 * Major.Minor.Pack.Build<BR>
 */
public class Version
{
   /**
    * Instantiate a versionning object by specifying only the version.
    *
    * @param version The version to retrieve from the string.
    *
    * @return The Version object corresponding to the string.
    *
    * @exception NullPointerException if version is null
    * @exception IllegalArgumentException if the string could not be parsed in 4 numeric parts.
    */
   public static Version fromString(String version) throws NullPointerException, IllegalArgumentException
   {
      // getNumbers either returns exactly four numbers or throws, so the indexes below are
      // present.
      int[] vers = getNumbers(version);
      return new Version(version,vers[0],vers[1],vers[2],vers[3]);
   }

   /**
    * Compares two Version objects for order.<BR>
    * <BR>
    * Returns 0 if both Version objects are equal, negative if this Version
    * represent an older version than anotherVersion and positive if this
    * Version represent a newer version than anotherVersion.
    *<BR>
    * Here is how it works:<BR>
    *   First, compare the Major version. Return negative value or positive respectively<BR>
    *   in case of this Version has a Major lesser or greater than anotherVersion.<BR>
    *<BR>
    *   If the Major versions are equal, then compare Minor version.<BR>
    *   Return negative value or positive respectively in case of this Version has<BR>
    *   a Minor lesser or greater than anotherVersion.<BR>
    *<BR>
    *   If the Minor versions are equal, then compare Pack version, and if those<BR>
    *   are equal, compare Build version. Return negative value or positive<BR>
    *   respectively in case of this Version has a lesser or greater value<BR>
    *   than anotherVersion.<BR>
    *<BR>
    *   If 4 versions are equal, then return 0.<BR>
    *
    * @param anotherVersion the Version object to be compared.
    *
    * @return The value 0 if this Version is equal to anotherVersion;
    *         a value less than 0 if this Version is less than anotherVersion;
    *         and a value greater than 0 if this Version is greater than anotherVersion.
    *
    * @exception NullPointerException - if anotherVersion is null
    */
   public int compareTo(Version anotherVersion)
      throws NullPointerException
   {
      if (anotherVersion == null)
         throw new NullPointerException();

      // From here on the versions differ, so only 1 or -1 can be returned. isBefore and isAfter
      // rely on these exact values.
      if(equals(anotherVersion))
         return 0;

      boolean thisIsGreater = true;

      if(m_major == anotherVersion.major())
      {
         if(m_minor == anotherVersion.minor())
         {
            if(m_pack == anotherVersion.pack())
            {
               if(!(m_build >= anotherVersion.build()))
                  thisIsGreater = false;
            }
            else if(!(m_pack >= anotherVersion.pack()))
               thisIsGreater = false;
         }
         else if(!(m_minor >= anotherVersion.minor()))
            thisIsGreater = false;
      }
      else if(!(m_major >= anotherVersion.major()))
         thisIsGreater = false;

      return thisIsGreater ? 1 : -1;
   }

   /**
    * Compares this object to the specified object to determine if the objects are the same.<BR>
    * <BR>
    *
    * @param anObject - the object to compare this Version ty
    * @return true - if the objects are the same. False otherwise.
    */
   public final boolean equals(Object anObject)
   {
      if(anObject != null &&
         anObject instanceof Version)
      {
         Version other = (Version)anObject;

         if(m_major == other.major() &&
            m_minor == other.minor() &&
            m_pack  == other.pack() &&
            m_build == other.build())
            return true;
      }

      // Reached only when the parts differ or the object is not a Version. Object identity then
      // gives false.
      return super.equals(anObject);
   }

   /**
    * Returns a hash code for this Version object.
    *
    * @return  a hash code value for this Version object.
    * @see     java.lang.Object#equals(java.lang.Object)
    * @see     java.util.Hashtable
    */
   public int hashCode()
   {
      return m_major * 53 + m_minor * 37 + m_pack * 17 + m_build;
   }

   /**
    * Test if this version comes before the specified version.
    *
    * @param other - Version
    * @return  true - if this instance represents a version earlier than the version represented by the argument.
    *          false - otherwise.
    */
   public boolean isBefore(Version other)
   {
      return compareTo(other) == -1;// we have thisVersion < other
   }

   /**
    * Test if this version comes after the specified version.
    *
    * @param other - Version
    * @return  true - if this instance represents a version later than the version represented by the argument.
    *          false - otherwise.
    */
   public boolean isAfter(Version other)
   {
      return compareTo(other) == 1;// we have thisVersion > other
   }

   /**
    * Gets the version's major information.
    *
    * @return The version's major information
    */
   public int major()
   {
      return m_major;
   }

   /**
    * Gets the version's minor information.
    *
    * @return The version's minor information
    */
   public int minor()
   {
      return m_minor;
   }

   /**
    * Gets the version's pack information.
    *
    * @return The version's pack information
    */
   public int pack()
   {
      return m_pack;
   }

   /**
    * Gets the version's build information.
    *
    * @return The version's build information
    */
   public int build()
   {
      return m_build;
   }

   /**
    * Get the string representation for this version.
    */
   public String toString()
   {
      return m_version;
   }

   /*
    * Hide parameter less constructor
    */
   private Version(){}

   /*
    * Initialize a versionning object with version and version parts.
    */
   private Version(String version, int major, int minor, int pack, int build)
   {
      m_version = version;
      m_major   = major;
      m_minor   = minor;
      m_pack    = pack;
      m_build   = build;
   }

   /*
    * Get the list of 4 numbers from the version string.
    * the 4 numbers should be separated by non-digit characters.
    */
   private static int[] getNumbers(String version) throws NullPointerException, IllegalArgumentException
   {
      if(version == null)
         throw new NullPointerException();

      int[] versionNumbers = new int[4];
      int index = 0;
      // Digits build a number and any other character ends it. Runs of separators and leading text
      // are skipped, so "v1..2.3.4" parses to 1, 2, 3, 4. A '-' is only a separator, so no number
      // is ever negative.
      StringBuffer buf = new StringBuffer();
      boolean number = false;

      for(int i=0, len = version.length(); i < len; ++i)
      {
         char c = version.charAt(i);

         switch(c)
         {
         case '0':
         case '1':
         case '2':
         case '3':
         case '4':
         case '5':
         case '6':
         case '7':
         case '8':
         case '9':
            number = true;
            buf.append(c);
            break;
         default:
            if(number)
            {
               number = false;
               versionNumbers[index] = toInt(buf.toString());
               ++index;
               buf = new StringBuffer();
            }
            break;
         }

         // Stops after the fourth number, ignoring the rest. "1.2.3.4.5" parses to 1.2.3.4.
         if(index > 3)
            break;
      }

      if(index == 3 && number)
      {
         versionNumbers[index] = toInt(buf.toString());
         ++index;
      }
      // Fewer than four numbers, as in "1.2.3", is rejected.
      if(index != 4)
         throw new IllegalArgumentException();

      return versionNumbers;
   }

   /*
    * Convert a String to int
    */
   private static int toInt(String string) throws IllegalArgumentException
   {
      int result = 0;
      try
      {
         // Only digit strings reach here, so this fails only on int overflow, for example
         // "99999999999".
         result = Integer.parseInt(string);
      }
      catch(NumberFormatException ex)
      {
         throw new IllegalArgumentException();
      }
      return result;
   }

   //MEMBERS
   private String m_version = null;
   private int m_major = 0;
   private int m_minor = 0;
   private int m_pack  = 0;
   private int m_build = 0;
}
