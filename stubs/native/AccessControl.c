/*
 * STAND-IN for the access checks and trusted CAs of the fax server's native library CppImport,
 * which these machines lack: the natives of Xm.JavaUtils.AccessControl.ExternalValidator and
 * TrustedCAs. Each one forwards its arguments to the static method of the same name in the Java
 * class stubs.cppimport.AccessControl, which decides; it is built into libCppImport.so with
 * CppImport.c.
 */
#include <jni.h>

#define IMPL "stubs/cppimport/AccessControl"
#define STR "Ljava/lang/String;"

static jclass impl(JNIEnv *env, const char *name, const char *sig, jmethodID *method)
{
	jclass cls = (*env)->FindClass(env, IMPL);
	*method = (cls != NULL) ? (*env)->GetStaticMethodID(env, cls, name, sig) : NULL;
	return (*method != NULL) ? cls : NULL;
}

#define CALL(kind, fail, name, sig, ...) \
	jmethodID m; \
	jclass c = impl(env, name, sig, &m); \
	return (c != NULL) ? (*env)->CallStatic##kind##Method(env, c, m, ##__VA_ARGS__) : fail;

/* Xm.JavaUtils.AccessControl.ExternalValidator: overloaded, so the long names; 1 (denied) on failure */

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2_3BLjava_lang_String_2(
	JNIEnv *env, jclass cls, jstring operation, jbyteArray certificate, jstring company)
{
	CALL(Int, 1, "DoCheckAccess", "(" STR "[B" STR ")I", operation, certificate, company)
}

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2_3B(
	JNIEnv *env, jclass cls, jstring operation, jbyteArray certificate)
{
	CALL(Int, 1, "DoCheckAccess", "(" STR "[B)I", operation, certificate)
}

JNIEXPORT jint JNICALL Java_Xm_JavaUtils_AccessControl_ExternalValidator_DoCheckAccess__Ljava_lang_String_2(
	JNIEnv *env, jclass cls, jstring operation)
{
	CALL(Int, 1, "DoCheckAccess", "(" STR ")I", operation)
}

/* Xm.JavaUtils.AccessControl.TrustedCAs */

JNIEXPORT jobjectArray JNICALL Java_Xm_JavaUtils_AccessControl_TrustedCAs_GetAllCertificates(JNIEnv *env, jclass cls)
{
	CALL(Object, NULL, "GetAllCertificates", "()[[B")
}
