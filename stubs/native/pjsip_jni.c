/*
 * Stand-in for the native SIP stack (libpjsip-jni.so over pjsua2): a thin JNI shim that hands each
 * external function of com.dallelio.mdialphone.pjsip.SipApp on to the Java stand-in
 * sipstack.SipStack, which plays the registrar and the far end. build/native.sh compiles it with
 * gcc into target/classes, where Util.loadLinuxLibraries finds it (libpjsipapp.so is built from
 * the same file, so both loads succeed).
 */
#include <jni.h>
#include <stdarg.h>

static jclass stack(JNIEnv *env) { return (*env)->FindClass(env, "sipstack/SipStack"); }

static jint call_int(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass c = stack(env);
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    va_list args;
    va_start(args, sig);
    jint r = (*env)->CallStaticIntMethodV(env, c, m, args);
    va_end(args);
    return r;
}

static jboolean call_bool(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass c = stack(env);
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    va_list args;
    va_start(args, sig);
    jboolean r = (*env)->CallStaticBooleanMethodV(env, c, m, args);
    va_end(args);
    return r;
}

#define F(name) JNICALL Java_com_dallelio_mdialphone_pjsip_SipApp_##name

JNIEXPORT jboolean F(posix_1print)(JNIEnv *e, jclass c, jstring key) { return call_bool(e, "posixPrint", "(Ljava/lang/String;)Z", key); }
JNIEXPORT jboolean F(destroy_1app)(JNIEnv *e, jobject o) { return call_bool(e, "destroy", "()Z"); }
JNIEXPORT jboolean F(handle_1ip_1change)(JNIEnv *e, jobject o) { return call_bool(e, "handleIpChange", "()Z"); }
JNIEXPORT jboolean F(init)(JNIEnv *e, jobject o) { return call_bool(e, "init", "(Ljava/lang/Object;)Z", o); }
JNIEXPORT jint F(register_1account)(JNIEnv *e, jobject o, jstring user, jstring id, jstring password, jstring domain, jint transport, jstring proxy) {
    return call_int(e, "registerAccount", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)I", user, id, password, domain, transport, proxy);
}
JNIEXPORT jint F(make_1call)(JNIEnv *e, jobject o, jint account, jstring uri) { return call_int(e, "makeCall", "(ILjava/lang/String;)I", account, uri); }
JNIEXPORT jboolean F(send_1dtmf)(JNIEnv *e, jobject o, jint call, jstring digits, jint method) { return call_bool(e, "sendDtmf", "(ILjava/lang/String;I)Z", call, digits, method); }
JNIEXPORT jboolean F(unhold_1call)(JNIEnv *e, jobject o, jint call) { return call_bool(e, "hold", "(IZ)Z", call, JNI_FALSE); }
JNIEXPORT jboolean F(hold_1call)(JNIEnv *e, jobject o, jint call) { return call_bool(e, "hold", "(IZ)Z", call, JNI_TRUE); }
JNIEXPORT jboolean F(transfer)(JNIEnv *e, jobject o, jint call, jstring uri) { return call_bool(e, "transfer", "(ILjava/lang/String;)Z", call, uri); }
JNIEXPORT jboolean F(transfer_1replaces)(JNIEnv *e, jobject o, jint call, jint dest) { return call_bool(e, "transferReplaces", "(II)Z", call, dest); }
JNIEXPORT jboolean F(hangup_1call)(JNIEnv *e, jobject o, jint call, jint code) { return call_bool(e, "hangup", "(II)Z", call, code); }
JNIEXPORT jboolean F(hangup_1all_1calls)(JNIEnv *e, jobject o) { return call_bool(e, "hangupAll", "()Z"); }
JNIEXPORT jboolean F(answer)(JNIEnv *e, jobject o, jint call, jint code) { return call_bool(e, "answer", "(II)Z", call, code); }
JNIEXPORT jint F(create_1transport)(JNIEnv *e, jobject o, jint type, jint port) { return call_int(e, "createTransport", "(II)I", type, port); }
JNIEXPORT jboolean F(close_1transport)(JNIEnv *e, jobject o, jint id) { return call_bool(e, "closeTransport", "(I)Z", id); }
JNIEXPORT jboolean F(delete_1account)(JNIEnv *e, jobject o, jint account) { return call_bool(e, "deleteAccount", "(I)Z", account); }
JNIEXPORT jboolean F(conf_1disconnect)(JNIEnv *e, jobject o, jint source, jint sink) { return call_bool(e, "conf", "(IIZ)Z", source, sink, JNI_FALSE); }
JNIEXPORT jboolean F(conf_1connect)(JNIEnv *e, jobject o, jint source, jint sink) { return call_bool(e, "conf", "(IIZ)Z", source, sink, JNI_TRUE); }
JNIEXPORT jint F(start_1recording)(JNIEnv *e, jobject o, jstring file) { return call_int(e, "startRecording", "(Ljava/lang/String;)I", file); }
JNIEXPORT jboolean F(stop_1recording)(JNIEnv *e, jobject o) { return call_bool(e, "stopRecording", "()Z"); }
