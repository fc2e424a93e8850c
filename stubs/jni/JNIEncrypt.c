/*
 * Stand-in for the app's native library libJNIEncrypt, which can't be had. Its one function gives
 * MajorAPIClient the server's base URL: this stand-in decodes nothing and returns the setting
 * (the system property "mpapp.baseUrl") that the tests and the start command point at the stand-in server.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_ir_almelix_mpapp_api_MajorAPIClient_EngineBU(JNIEnv *env, jobject client)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring name = (*env)->NewStringUTF(env, "mpapp.baseUrl");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, name);
}
