/*
 * Defines named string and int codes that callers pass as property values, grouped by a prefix
 * that names the setting they belong to, such as dithering, destination type, notification pages,
 * fax send options, routing, lookup-rule operators and T.38 driver options. The same meaning can
 * have different codes in different groups: "at least" is ">=" for number restrictions, 2 for the
 * LCR table and 3 for the modification table, so a value must come from the constant of its own
 * group. -1 often marks "all", "any", "none" or "until end". In each condition-operator group, a
 * negated operator is the negative of its positive form: 1 and -1, 2 and -2.
 */
package com.meltalor.xmedius;

/**
 * <p>A PropertyDefHelper class</p>
 * 
 */
public class PropertyDefHelper 
{	
	//Visible types
	//
	/**
	 * "g3"
	 * 
	 * 
	 */
	public static final String GENERAL_TIFFENCODING_G3 = "g3";
	/**
	 * "g4"
	 * 
	 * 
	 */
	public static final String GENERAL_TIFFENCODING_G4 = "g4";
	/**
	 * "PatternSuperCell"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_PATTERNSUPERCELL = "PatternSuperCell";
	/**
	 * "Pattern6x6"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_PATTERN6X6 = "Pattern6x6";
	/**
	 * "Pattern8x8"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_PATTERN8X8 = "Pattern8x8";
	/**
	 * "ErrorDiffusionFS"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONFS = "ErrorDiffusionFS";
	/**
	 * "ErrorDiffusionBurkes"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONBURKES = "ErrorDiffusionBurkes";
	/**
	 * "ErrorDiffusionStucki"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONSTUCKI = "ErrorDiffusionStucki";
	/**
	 * "ErrorDiffusionJJN"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONJJN = "ErrorDiffusionJJN";
	/**
	 * "ErrorDiffusionSierra"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONSIERRA = "ErrorDiffusionSierra";
	/**
	 * "ErrorDiffusionSA"
	 * 
	 * 
	 */
	public static final String GENERAL_DITHERING_ERRORDIFFUSIONSA = "ErrorDiffusionSA";
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int GENERAL_GATEWAYTYPE_NONE = -1;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int GENERAL_GATEWAYTYPE_SMTP = 1;
	/**
	 * "mail"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_MAIL = "mail";
	/**
	 * "printer"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_PRINTER = "printer";
	/**
	 * "directory"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_FOLDER = "directory";
	/**
	 * "corba"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_EXTERNALAPPLICATION = "corba";
	/**
	 * "python"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_PYTHON = "python";
	/**
	 * "user"
	 * 
	 * 
	 */
	public static final String DESTINATIONS_TYPE_USER = "user";
	/**
	 * "auto"
	 * 
	 * 
	 */
	public static final String PRINTERDESTINATIONS_PAPERSELECTION_AUTO = "auto";
	/**
	 * "printerdefault"
	 * 
	 * 
	 */
	public static final String PRINTERDESTINATIONS_PAPERSELECTION_PRINTERDEFAULT = "printerdefault";
	/**
	 * "tiff"
	 * 
	 * 
	 */
	public static final String NOTIFICATIONS_ATTACHMENTTYPE_TIFF = "tiff";
	/**
	 * "pdf"
	 * 
	 * 
	 */
	public static final String NOTIFICATIONS_ATTACHMENTTYPE_PDF = "pdf";
	/**
	 * "text"
	 * 
	 * 
	 */
	public static final String NOTIFICATIONS_BODYTYPE_TEXT = "text";
	/**
	 * "html"
	 * 
	 * 
	 */
	public static final String NOTIFICATIONS_BODYTYPE_HTML = "html";
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_NONE = 0;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_ALL = -1;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_1 = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_2 = 2;
	/**
	 * 3
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_3 = 3;
	/**
	 * 4
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_4 = 4;
	/**
	 * 5
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_5 = 5;
	/**
	 * 6
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_6 = 6;
	/**
	 * 7
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_7 = 7;
	/**
	 * 8
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_8 = 8;
	/**
	 * 9
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_9 = 9;
	/**
	 * 10
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_10 = 10;
	/**
	 * 20
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_20 = 20;
	/**
	 * 50
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_50 = 50;
	/**
	 * 100
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_PAGES_100 = 100;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_BANNER_NONE = 0;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_BANNER_ALL = -1;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int NOTIFICATIONS_BANNER_FIRST = 1;
	/**
	 * -10
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int PROFILES_FAXSENDPRIORITY_LOW = -10;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDPRIORITY_NORMAL = 0;
	/**
	 * 10
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int PROFILES_FAXSENDPRIORITY_HIGH = 10;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_1 = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_2 = 2;
	/**
	 * 3
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_3 = 3;
	/**
	 * 4
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_4 = 4;
	/**
	 * 5
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_5 = 5;
	/**
	 * 6
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_6 = 6;
	/**
	 * 7
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_7 = 7;
	/**
	 * 8
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_8 = 8;
	/**
	 * 9
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_9 = 9;
	/**
	 * 10
	 * 
	 * 
	 */
	public static final int PROFILES_FAXSENDRETRIES_10 = 10;
	/**
	 * "low"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXSENDRESOLUTION_LOW = "low";
	/**
	 * "high"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXSENDRESOLUTION_HIGH = "high";
	/**
	 * "fine"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXSENDRESOLUTION_FINE = "fine";
	/**
	 * "ultrafine"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXSENDRESOLUTION_ULTRAFINE = "ultrafine";
	/**
	 * "allow"
	 * 
	 * 
	 */
	public static final String PROFILES_SENDERINFORMATIONOVERWRITEPOLICY_ALLOW = "allow";
	/**
	 * "deny"
	 * 
	 * 
	 */
	public static final String PROFILES_SENDERINFORMATIONOVERWRITEPOLICY_DENY = "deny";
	/**
	 * "ignore"
	 * 
	 * 
	 */
	public static final String PROFILES_SENDERINFORMATIONOVERWRITEPOLICY_IGNORE = "ignore";
	/**
	 * "allow"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXOPTIONSOVERWRITEPOLICY_ALLOW = "allow";
	/**
	 * "deny"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXOPTIONSOVERWRITEPOLICY_DENY = "deny";
	/**
	 * "ignore"
	 * 
	 * 
	 */
	public static final String PROFILES_FAXOPTIONSOVERWRITEPOLICY_IGNORE = "ignore";
	/**
	 * "direct"
	 * 
	 * 
	 */
	public static final String ROUTING_TYPE_DIRECT = "direct";
	/**
	 * "directories"
	 * 
	 * 
	 */
	public static final String ROUTING_TYPE_DIRECTORIESLOOKUP = "directories";
	/**
	 * "python"
	 * 
	 * 
	 */
	public static final String ROUTING_TYPE_PYTHON = "python";
	/**
	 * "exchangeUM"
	 * 
	 * 
	 */
	public static final String ROUTING_TYPE_EXCHANGEUM = "exchangeUM";
	/**
	 * "default"
	 * 
	 * 
	 */
	public static final String ROUTING_TYPE_DEFAULT = "default";
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int ROUTING_OCRPAGES_FIRST = 1;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int ROUTING_OCRPAGES_ALL = -1;
	/**
	 * ">="
	 * 
	 * 
	 */
	public static final String NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_CONDITION_ATLEAST = ">=";
	/**
	 * "="
	 * 
	 * 
	 */
	public static final String NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_CONDITION_EQUAL = "=";
	/**
	 * "<"
	 * 
	 * 
	 */
	public static final String NUMBERRESTRICTIONGROUPS_NUMBERRESTRICTIONS_CONDITION_LESSTHAN = "<";
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int LCRTABLE_CONDITION_ATLEAST = 2;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int LCRTABLE_CONDITION_EQUAL = 1;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int LCRTABLE_CONDITION_LESSTHAN = 0;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int LCRTABLE_PRIORITY_ANY = -1;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int LCRTABLE_PRIORITY_HIGH = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int LCRTABLE_PRIORITY_NORMAL = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int LCRTABLE_PRIORITY_LOW = 2;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int MODIFICATIONTABLE_CONDITION_LESSTHAN = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int MODIFICATIONTABLE_CONDITION_EQUAL = 1;
	/**
	 * 3
	 * 
	 * 
	 */
	public static final int MODIFICATIONTABLE_CONDITION_ATLEAST = 3;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int MODIFICATIONTABLE_ACTIONS_NUMDIGITS_UNTILEND = -1;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_TYPE_SPECIFICPROFILE = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_TYPE_VALUEOFATTRIBUTE = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_CONDITIONS_OPERATOR_EQUAL = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_CONDITIONS_OPERATOR_WILDCARDSMATCH = 2;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_CONDITIONS_OPERATOR_NOTEQUAL = -1;
	/**
	 * -2
	 * 
	 * 
	 */
	public static final int PROFILELOOKUPRULES_CONDITIONS_OPERATOR_NOTWILDCARDSMATCH = -2;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_TYPE_SPECIFICSITE = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_TYPE_VALUEOFATTRIBUTE = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_CONDITIONS_OPERATOR_EQUAL = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_CONDITIONS_OPERATOR_WILDCARDSMATCH = 2;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_CONDITIONS_OPERATOR_NOTEQUAL = -1;
	/**
	 * -2
	 * 
	 * 
	 */
	public static final int SITELOOKUPRULES_CONDITIONS_OPERATOR_NOTWILDCARDSMATCH = -2;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_TYPE_INTERNAL = 1;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_TYPE_LDAP = 0;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_TYPE_ADNTLOOKUP = 2;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_SEARCHSCOPE_BASE = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_SEARCHSCOPE_ONELEVEL = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_SEARCHSCOPE_SUBTREE = 2;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_CONDITIONS_OPERATOR_EQUAL = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_CONDITIONS_OPERATOR_WILDCARDSMATCH = 2;
	/**
	 * -1
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_CONDITIONS_OPERATOR_NOTEQUAL = -1;
	/**
	 * -2
	 * 
	 * 
	 */
	public static final int USERDIRECTORIES_CONDITIONS_OPERATOR_NOTWILDCARDSMATCH = -2;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int DRIVER_T38_RECEIVEDDOCENCODING_G3 = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int DRIVER_T38_RECEIVEDDOCENCODING_G4 = 1;
	/**
	 * 0
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_TERMINALRESOLUTION_LOW = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_TERMINALRESOLUTION_HIGH = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_TERMINALRESOLUTION_FINE = 2;
	/**
	 * 3
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_TERMINALRESOLUTION_ULTRAFINE = 3;
	/**
	 * "0.0.0.0"
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final String DRIVER_T38_BINDINGINTERFACE_DEFAULT = "0.0.0.0";
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_DEFAULTSIPPEERPROPERTIES_REDUNDANCY_DEFAULT_LSREDUNDANCY = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_DEFAULTSIPPEERPROPERTIES_REDUNDANCY_DEFAULT_HSREDUNDANCY = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_DEFAULTH323PEERPROPERTIES_REDUNDANCY_DEFAULT_LSREDUNDANCY = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_DEFAULTH323PEERPROPERTIES_REDUNDANCY_DEFAULT_HSREDUNDANCY = 1;
	/**
	 * "H.323 Gatekeeper"
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final String DRIVER_T38_DIALPLAN_PEERS_PEERID_H323GATEKEEPER = "H.323 Gatekeeper";
	/**
	 * 2
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_PROTOCOL_H323GATEKEEPER = 2;
	/**
	 * 0
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_PROTOCOL_H323GATEWAY = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int DRIVER_T38_PEERS_PROTOCOL_SIP = 1;
	/**
	 * 0
	 * 
	 * 
	 */
	public static final int DRIVER_T38_PEERS_SIPTRANSPORT_TRANSPORT_UDP = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	public static final int DRIVER_T38_PEERS_SIPTRANSPORT_TRANSPORT_TCP = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	public static final int DRIVER_T38_PEERS_SIPTRANSPORT_TRANSPORT_TLS = 2;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_LSREDUNDANCYDEPTH_DEFAULT = 1;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_HSREDUNDANCYDEPTH_DEFAULT = 1;
	/**
	 * 1720
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_H323_GATEWAYPORT_DEFAULT = 1720;
	/**
	 * 5060
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SIP_PORT_DEFAULT = 5060;
	/**
	 * 5061
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SIPTLS_PORT_DEFAULT = 5061;
	/**
	 * 0
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SUPPORTEDCODECS_ID_PCMU_8000 = 0;
	/**
	 * 8
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SUPPORTEDCODECS_ID_PCMA_8000 = 8;
	/**
	 * 9
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SUPPORTEDCODECS_ID_G722_8000 = 9;
	/**
	 * 15
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SUPPORTEDCODECS_ID_G728_8000 = 15;
	/**
	 * 18
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_T38_PEERS_SUPPORTEDCODECS_ID_G729_8000 = 18;
	/**
	 * 0
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_CHANNELS_MODE_RECEIVE = 0;
	/**
	 * 1
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_CHANNELS_MODE_SEND = 1;
	/**
	 * 2
	 * 
	 * 
	 */
	@SuppressWarnings( "unused" )
	public static final int DRIVER_CHANNELS_MODE_BOTH = 2;
	
	/**
	 * The constructor is private and empty, so the class cannot be instantiated and its members
	 * are reached only statically. Every field is a static final primitive or String set from a
	 * constant expression, so Java inlines these values into the classes that use them. Changing a
	 * value therefore requires recompiling those callers too.
	 */
	private PropertyDefHelper()
	{	
	}
}
