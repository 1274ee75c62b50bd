/* natGetNtLangId.dll: the native code behind OiLangQuery.getLang, written for Windows.
 * It returns the primary language id of the user's default language, and throws
 * OiilNativeException where no id is had. */
#include <windows.h>
#include <jni.h>

JNIEXPORT jint JNICALL Java_OiLangQuery_getLang(JNIEnv *env, jobject obj)
{
    LANGID langId = GetUserDefaultLangID();

    if (langId == 0)
    {
        jclass exception = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
        if (exception != NULL)
            (*env)->ThrowNew(env, exception, "No user default language id");
        return 0;
    }
    return PRIMARYLANGID(langId);
}
