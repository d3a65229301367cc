/*
 * STAND-IN for the fax server's native library CppImport (libCppImport.so), which these machines
 * lack. Only the natives that the Java code calls are here; each one forwards its arguments to the
 * static method of the same name in the Java class stubs.cppimport.CppImport, which does the work
 * (folders, host names, registry values from its settings, the certificate server's keys and
 * certificates); the access checks and trusted CAs of Xm.JavaUtils.AccessControl go to
 * stubs.cppimport.AccessControl. A Java exception raised there stays pending and reaches the caller.
 * The Maven build compiles it with gcc and the JDK's include headers into target/native.
 */
#include <jni.h>

#define IMPL "stubs/cppimport/CppImport"
#define ACCESS "stubs/cppimport/AccessControl"
#define STR "Ljava/lang/String;"
#define HOLDER "LXm/JavaUtils/Credentials$IntHolder;"

static jclass impl(JNIEnv *env, const char *class_name, const char *name, const char *sig, jmethodID *method)
{
	jclass cls = (*env)->FindClass(env, class_name);
	*method = (cls != NULL) ? (*env)->GetStaticMethodID(env, cls, name, sig) : NULL;
	return (*method != NULL) ? cls : NULL;
}

#define CALL_IN(class_name, kind, fail, name, sig, ...) \
	jmethodID m; \
	jclass c = impl(env, class_name, name, sig, &m); \
	return (c != NULL) ? (*env)->CallStatic##kind##Method(env, c, m, ##__VA_ARGS__) : fail;
#define CALL(kind, fail, name, sig, ...) CALL_IN(IMPL, kind, fail, name, sig, ##__VA_ARGS__)

/* Xm.JavaUtils.DirectoryHelper: overloaded, so the long names */

JNIEXPORT jstring JNICALL Java_Xm_JavaUtils_DirectoryHelper_GetClientFolder__(JNIEnv *env, jclass cls)
{
	CALL(Object, NULL, "GetClientFolder", "()" STR)
}

JNIEXPORT jstring JNICALL Java_Xm_JavaUtils_DirectoryHelper_GetDataFolder__Ljava_lang_String_2(JNIEnv *env, jclass cls, jstring folder)
{
	CALL(Object, NULL, "GetDataFolder", "(" STR ")" STR, folder)
}

JNIEXPORT jstring JNICALL Java_Xm_JavaUtils_DirectoryHelper_GetConfigFolder__Ljava_lang_String_2(JNIEnv *env, jclass cls, jstring folder)
{
	CALL(Object, NULL, "GetConfigFolder", "(" STR ")" STR, folder)
}

/* Xm.JavaUtils.HostList */

JNIEXPORT jobjectArray JNICALL Java_Xm_JavaUtils_HostList_GetHostNames(JNIEnv *env, jobject self)
{
	CALL(Object, NULL, "GetHostNames", "()[" STR)
}

/* Xm.JavaUtils.Credentials */

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_Credentials_EstablishSecurity(JNIEnv *env, jclass cls, jstring principal)
{
	CALL(Int, 5, "EstablishSecurity", "(" STR ")I", principal)
}

JNIEXPORT jbyteArray JNICALL Java_Xm_JavaUtils_Credentials_GetPrincipalKeyCert(JNIEnv *env, jclass cls,
	jstring principal, jstring password, jstring hosts, jstring certFile, jstring caCertFile, jobject status)
{
	CALL(Object, NULL, "GetPrincipalKeyCert", "(" STR STR STR STR STR HOLDER ")[B",
		principal, password, hosts, certFile, caCertFile, status)
}

JNIEXPORT jbyteArray JNICALL Java_Xm_JavaUtils_Credentials_GetSitePrincipalKeyCert(JNIEnv *env, jclass cls,
	jstring site, jstring principal, jstring password, jstring hosts, jstring certFile, jstring caCertFile, jobject status)
{
	CALL(Object, NULL, "GetSitePrincipalKeyCert", "(" STR STR STR STR STR STR HOLDER ")[B",
		site, principal, password, hosts, certFile, caCertFile, status)
}

/* Xm.JavaUtils.JavaRegistry */

JNIEXPORT jstring JNICALL Java_Xm_JavaUtils_JavaRegistry_GetRegistryString(JNIEnv *env, jclass cls, jint hive, jstring keyPath, jstring value)
{
	CALL(Object, NULL, "GetRegistryString", "(I" STR STR ")" STR, hive, keyPath, value)
}

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_JavaRegistry_GetRegistryIntDefault(JNIEnv *env, jclass cls, jint hive, jstring keyPath, jstring value, jint defaultValue)
{
	CALL(Int, defaultValue, "GetRegistryIntDefault", "(I" STR STR "I)I", hive, keyPath, value, defaultValue)
}

JNIEXPORT jboolean JNICALL Java_Xm_JavaUtils_JavaRegistry_IsKeyExists(JNIEnv *env, jclass cls, jint hive, jstring keyPath)
{
	CALL(Boolean, JNI_FALSE, "IsKeyExists", "(I" STR ")Z", hive, keyPath)
}

/* Xm.JavaUtils.PasswordHashing */

JNIEXPORT jstring JNICALL Java_Xm_JavaUtils_PasswordHashing_LegacyDigest(JNIEnv *env, jobject self, jstring password)
{
	CALL(Object, NULL, "LegacyDigest", "(" STR ")" STR, password)
}

/* Xm.JavaUtils.AccessControl.ExternalValidator: overloaded, so the long names; 1 (denied) on failure */

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2_3BLjava_lang_String_2(
	JNIEnv *env, jclass cls, jstring operation, jbyteArray certificate, jstring company)
{
	CALL_IN(ACCESS, Int, 1, "DoCheckAccess", "(" STR "[B" STR ")I", operation, certificate, company)
}

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2_3B(
	JNIEnv *env, jclass cls, jstring operation, jbyteArray certificate)
{
	CALL_IN(ACCESS, Int, 1, "DoCheckAccess", "(" STR "[B)I", operation, certificate)
}

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2(
	JNIEnv *env, jclass cls, jstring operation)
{
	CALL_IN(ACCESS, Int, 1, "DoCheckAccess", "(" STR ")I", operation)
}

/* Xm.JavaUtils.AccessControl.TrustedCAs */

JNIEXPORT jobjectArray JNICALL Java_Xm_JavaUtils_AccessControl_TrustedCAs_GetAllCertificates(JNIEnv *env, jclass cls)
{
	CALL_IN(ACCESS, Object, NULL, "GetAllCertificates", "()[[B")
}
