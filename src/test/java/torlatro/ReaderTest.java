/*
 * Checks the defaults and setters of IGES_ReaderParameters. It then checks that IGES_Reader keeps
 * its own copy of the parameters it is given and returns a new owned copy on each Parameters()
 * call. Changes made afterwards to either the original or a returned copy are expected not to
 * reach the reader.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.IGES_ReaderParameters.SurfaceCurveModeType;
import torlatro.IGES_ReaderParameters.VersionType;

// Reader parameters, and the reader that holds them.
class ReaderTest {
	static {
		System.loadLibrary("TorlaTroIGES");
	}

	@Test
	void parametersHoldDefaultsAndSetValues() {
		IGES_ReaderParameters aParameters = new IGES_ReaderParameters();
		// The expected defaults are false, V2 and Auto.
		assertFalse(aParameters.SkipBlank());
		assertEquals(VersionType.V2, aParameters.Version());
		assertEquals(SurfaceCurveModeType.Auto, aParameters.SurfaceCurveMode());

		aParameters.SetSkipBlank(true);
		assertTrue(aParameters.SkipBlank());
		aParameters.SetVersion(VersionType.V2);
		assertEquals(VersionType.V2, aParameters.Version());
		// Auto comes last, after Use2d and Use3d, so its check cannot pass merely because Auto is
		// the starting value.
		for (SurfaceCurveModeType aMode : new SurfaceCurveModeType[] {SurfaceCurveModeType.Use2d, SurfaceCurveModeType.Use3d, SurfaceCurveModeType.Auto}) {
			aParameters.SetSurfaceCurveMode(aMode);
			assertEquals(aMode, aParameters.SurfaceCurveMode());
		}
		aParameters.delete();
	}

	@Test
	void readerTakesAndReturnsCopiesOfItsParameters() {
		IGES_Reader aReader = new IGES_Reader();
		IGES_ReaderParameters aDefaults = aReader.Parameters();
		// The returned copy owns its native memory, so the caller must delete it.
		assertTrue(aDefaults.swigCMemOwn);
		assertFalse(aDefaults.SkipBlank());
		assertEquals(SurfaceCurveModeType.Auto, aDefaults.SurfaceCurveMode());

		IGES_ReaderParameters aParameters = new IGES_ReaderParameters();
		aParameters.SetSkipBlank(true);
		aParameters.SetSurfaceCurveMode(SurfaceCurveModeType.Use2d);
		aReader.SetParameters(aParameters);
		// Changing the caller's object after handing it over must leave the reader's copy
		// untouched.
		aParameters.SetSkipBlank(false);
		// This edits a throwaway copy; the checks below show Use3d never reaches the reader.
		aReader.Parameters().SetSurfaceCurveMode(SurfaceCurveModeType.Use3d);

		IGES_ReaderParameters aCopy = aReader.Parameters();
		// These values trace back to the object passed to SetParameters: SkipBlank true and Use2d.
		// The later false and Use3d were applied only to copies.
		assertTrue(aCopy.SkipBlank());
		assertEquals(VersionType.V2, aCopy.Version());
		assertEquals(SurfaceCurveModeType.Use2d, aCopy.SurfaceCurveMode());

		assertThrows(NullPointerException.class, () -> aReader.SetParameters(null));
		// Each owned wrapper is freed once, and the reader is freed last.
		aCopy.delete();
		aParameters.delete();
		aDefaults.delete();
		aReader.delete();
	}
}
