/*
 * Checks that each Java enum wrapped from the reader and writer parameters agrees with its integer
 * codes. The native library loads once for the class in a static initializer, because the V2
 * checks read constants through TorlaTroIGESJNI.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// Every enum maps code to value and back; V2's code is the native one; an unknown code is refused.
class EnumCodesTest {
	static {
		System.loadLibrary("TorlaTroIGES");
	}

	@Test
	void codesMapToValuesAndBack() {
		// Both V2 values come from the native side, so a Java constant that no longer matches the
		// native enum fails here.
		assertEquals(TorlaTroIGESJNI.IGES_ReaderParameters_V2_get(), IGES_ReaderParameters.VersionType.V2.swigValue());
		assertEquals(TorlaTroIGESJNI.IGES_WriterParameters_V2_get(), IGES_WriterParameters.VersionType.V2.swigValue());
		// For each constant, swigToEnum of its own code must give back that same constant. Two
		// constants sharing a code would therefore fail, so codes are distinct within each enum.
		for (IGES_ReaderParameters.VersionType aValue : IGES_ReaderParameters.VersionType.values())
			assertEquals(aValue, IGES_ReaderParameters.VersionType.swigToEnum(aValue.swigValue()));
		for (IGES_ReaderParameters.SurfaceCurveModeType aValue : IGES_ReaderParameters.SurfaceCurveModeType.values())
			assertEquals(aValue, IGES_ReaderParameters.SurfaceCurveModeType.swigToEnum(aValue.swigValue()));
		for (IGES_WriterParameters.VersionType aValue : IGES_WriterParameters.VersionType.values())
			assertEquals(aValue, IGES_WriterParameters.VersionType.swigToEnum(aValue.swigValue()));
		for (IGES_WriterParameters.WriteModeType aValue : IGES_WriterParameters.WriteModeType.values())
			assertEquals(aValue, IGES_WriterParameters.WriteModeType.swigToEnum(aValue.swigValue()));
	}

	@Test
	void unknownCodeIsRefused() {
		// Each enum is probed with one code the test expects to be unassigned. The test requires
		// an IllegalArgumentException for it.
		assertThrows(IllegalArgumentException.class, () -> IGES_ReaderParameters.VersionType.swigToEnum(-1));
		assertThrows(IllegalArgumentException.class, () -> IGES_ReaderParameters.SurfaceCurveModeType.swigToEnum(3));
		assertThrows(IllegalArgumentException.class, () -> IGES_WriterParameters.VersionType.swigToEnum(-1));
		assertThrows(IllegalArgumentException.class, () -> IGES_WriterParameters.WriteModeType.swigToEnum(2));
	}
}
