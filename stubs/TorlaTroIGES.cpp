// Stand-in for the native TorlaTro IGES library (its C++ core and JNI layer), which is not available here.
// It builds libTorlaTroIGES with the natives of torlatro.TorlaTroIGESJNI over small C++ classes that
// hold the parameter values, the reader's and the writer's parameters, and nothing more.
#include <jni.h>

class Base_ReaderParameters {};

class IGES_ReaderParameters : public Base_ReaderParameters
{
public:
	enum VersionType { V2 = 2 };
	enum SurfaceCurveModeType { Auto, Use2d, Use3d };

	bool                 mySkipBlank = false;
	VersionType          myVersion = V2;
	SurfaceCurveModeType mySurfaceCurveMode = Auto;
};

class Base_Reader {};

class IGES_Reader : public Base_Reader
{
public:
	IGES_ReaderParameters myParameters;
};

class Base_WriterParameters {};

class IGES_WriterParameters : public Base_WriterParameters
{
public:
	enum VersionType { V2 = 2 };
	enum WriteModeType { BoundedSurfaces, MSBO };

	VersionType   myVersion = V2;
	WriteModeType myWriteMode = BoundedSurfaces;
};

class Base_Writer {};

class IGES_Writer : public Base_Writer
{
public:
	IGES_WriterParameters myParameters;
};

// A null reference from Java raises NullPointerException in the JVM, as a SWIG binding does.
static void ThrowNullReference (JNIEnv* theEnv, const char* theMessage)
{
	theEnv->ThrowNew (theEnv->FindClass ("java/lang/NullPointerException"), theMessage);
}

extern "C" {

// IGES_ReaderParameters

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1V2_1get (JNIEnv*, jclass)
{
	return IGES_ReaderParameters::V2;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_new_1IGES_1ReaderParameters (JNIEnv*, jclass)
{
	return (jlong) new IGES_ReaderParameters();
}

JNIEXPORT jboolean JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SkipBlank (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return ((IGES_ReaderParameters*) jarg1)->mySkipBlank;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1Version (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return ((IGES_ReaderParameters*) jarg1)->myVersion;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SurfaceCurveMode (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return ((IGES_ReaderParameters*) jarg1)->mySurfaceCurveMode;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SetSkipBlank (JNIEnv*, jclass, jlong jarg1, jobject, jboolean jarg2)
{
	((IGES_ReaderParameters*) jarg1)->mySkipBlank = jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SetVersion (JNIEnv*, jclass, jlong jarg1, jobject, jint jarg2)
{
	((IGES_ReaderParameters*) jarg1)->myVersion = (IGES_ReaderParameters::VersionType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SetSurfaceCurveMode (JNIEnv*, jclass, jlong jarg1, jobject, jint jarg2)
{
	((IGES_ReaderParameters*) jarg1)->mySurfaceCurveMode = (IGES_ReaderParameters::SurfaceCurveModeType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_delete_1IGES_1ReaderParameters (JNIEnv*, jclass, jlong jarg1)
{
	delete (IGES_ReaderParameters*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1ReaderParameters_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
	return (jlong) (Base_ReaderParameters*) (IGES_ReaderParameters*) jarg1;
}

// IGES_Reader

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_new_1IGES_1Reader (JNIEnv*, jclass)
{
	return (jlong) new IGES_Reader();
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Reader_1Parameters (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return (jlong) new IGES_ReaderParameters (((IGES_Reader*) jarg1)->myParameters);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Reader_1SetParameters (JNIEnv* jenv, jclass, jlong jarg1, jobject, jlong jarg2, jobject)
{
	if (!jarg2) {
		ThrowNullReference (jenv, "IGES_ReaderParameters const & reference is null");
		return;
	}
	((IGES_Reader*) jarg1)->myParameters = *(IGES_ReaderParameters*) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_delete_1IGES_1Reader (JNIEnv*, jclass, jlong jarg1)
{
	delete (IGES_Reader*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Reader_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
	return (jlong) (Base_Reader*) (IGES_Reader*) jarg1;
}

// IGES_WriterParameters

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1V2_1get (JNIEnv*, jclass)
{
	return IGES_WriterParameters::V2;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_new_1IGES_1WriterParameters (JNIEnv*, jclass)
{
	return (jlong) new IGES_WriterParameters();
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1Version (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return ((IGES_WriterParameters*) jarg1)->myVersion;
}

JNIEXPORT jint JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1WriteMode (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return ((IGES_WriterParameters*) jarg1)->myWriteMode;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1SetVersion (JNIEnv*, jclass, jlong jarg1, jobject, jint jarg2)
{
	((IGES_WriterParameters*) jarg1)->myVersion = (IGES_WriterParameters::VersionType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1SetWriteMode (JNIEnv*, jclass, jlong jarg1, jobject, jint jarg2)
{
	((IGES_WriterParameters*) jarg1)->myWriteMode = (IGES_WriterParameters::WriteModeType) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_delete_1IGES_1WriterParameters (JNIEnv*, jclass, jlong jarg1)
{
	delete (IGES_WriterParameters*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1WriterParameters_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
	return (jlong) (Base_WriterParameters*) (IGES_WriterParameters*) jarg1;
}

// IGES_Writer

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_new_1IGES_1Writer (JNIEnv*, jclass)
{
	return (jlong) new IGES_Writer();
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Writer_1Parameters (JNIEnv*, jclass, jlong jarg1, jobject)
{
	return (jlong) new IGES_WriterParameters (((IGES_Writer*) jarg1)->myParameters);
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Writer_1SetParameters (JNIEnv* jenv, jclass, jlong jarg1, jobject, jlong jarg2, jobject)
{
	if (!jarg2) {
		ThrowNullReference (jenv, "IGES_WriterParameters const & reference is null");
		return;
	}
	((IGES_Writer*) jarg1)->myParameters = *(IGES_WriterParameters*) jarg2;
}

JNIEXPORT void JNICALL Java_torlatro_TorlaTroIGESJNI_delete_1IGES_1Writer (JNIEnv*, jclass, jlong jarg1)
{
	delete (IGES_Writer*) jarg1;
}

JNIEXPORT jlong JNICALL Java_torlatro_TorlaTroIGESJNI_IGES_1Writer_1SWIGUpcast (JNIEnv*, jclass, jlong jarg1)
{
	return (jlong) (Base_Writer*) (IGES_Writer*) jarg1;
}

}
