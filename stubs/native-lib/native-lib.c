/*
 * Stand-in for the app's native library "native-lib", which can't be had here. The real one
 * hides the sticker catalogue's address and password; this one hides nothing and decodes nothing:
 * it returns the address and password that settings give, the Java system properties
 * "catalogue.url" and "catalogue.password", and by default points at this machine.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *key, const char *def) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
                                                    (*env)->NewStringUTF(env, key),
                                                    (*env)->NewStringUTF(env, def));
}

JNIEXPORT jstring JNICALL
Java_com_example_animalmemoji_activites_StickerPackageListActivity_iosImagesStr(JNIEnv *env, jobject self) {
    return property(env, "catalogue.url", "http://127.0.0.1:8765/list");
}

JNIEXPORT jstring JNICALL
Java_com_example_animalmemoji_activites_StickerPackageListActivity_iosPassNative(JNIEnv *env, jobject self) {
    return property(env, "catalogue.password", "local-catalogue");
}
