/*
 * Checks the same contract for the writer side. IGES_WriterParameters starts at V2 and
 * BoundedSurfaces and keeps either write mode once it is set. IGES_Writer stores a copy of the
 * parameters it receives and returns new owned copies, so later edits on either side stay
 * isolated.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.IGES_WriterParameters.VersionType;
import torlatro.IGES_WriterParameters.WriteModeType;

// Writer parameters, and the writer that holds them.
class WriterTest {
	static {
		System.loadLibrary("TorlaTroIGES");
	}

	@Test
	void parametersHoldDefaultsAndSetValues() {
		IGES_WriterParameters aParameters = new IGES_WriterParameters();
		assertEquals(VersionType.V2, aParameters.Version());
		assertEquals(WriteModeType.BoundedSurfaces, aParameters.WriteMode());

		aParameters.SetVersion(VersionType.V2);
		assertEquals(VersionType.V2, aParameters.Version());
		// MSBO is set first and BoundedSurfaces second, so the second check cannot pass on the
		// default alone.
		aParameters.SetWriteMode(WriteModeType.MSBO);
		assertEquals(WriteModeType.MSBO, aParameters.WriteMode());
		aParameters.SetWriteMode(WriteModeType.BoundedSurfaces);
		assertEquals(WriteModeType.BoundedSurfaces, aParameters.WriteMode());
		aParameters.delete();
	}

	@Test
	void writerTakesAndReturnsCopiesOfItsParameters() {
		IGES_Writer aWriter = new IGES_Writer();
		IGES_WriterParameters aDefaults = aWriter.Parameters();
		// The returned copy is owned by the caller and is deleted at the end.
		assertTrue(aDefaults.swigCMemOwn);
		assertEquals(WriteModeType.BoundedSurfaces, aDefaults.WriteMode());

		IGES_WriterParameters aParameters = new IGES_WriterParameters();
		aParameters.SetWriteMode(WriteModeType.MSBO);
		aWriter.SetParameters(aParameters);
		// The caller's object is changed after handing it over, while the writer keeps the MSBO it
		// copied.
		aParameters.SetWriteMode(WriteModeType.BoundedSurfaces);
		IGES_WriterParameters aCopy = aWriter.Parameters();
		assertEquals(WriteModeType.MSBO, aCopy.WriteMode());
		// Editing the returned copy does not feed back, so the writer still reports MSBO.
		aCopy.SetWriteMode(WriteModeType.BoundedSurfaces);
		assertEquals(WriteModeType.MSBO, aWriter.Parameters().WriteMode());
		// Version was never set on aParameters, so the writer reports the default V2.
		assertEquals(VersionType.V2, aWriter.Parameters().Version());

		// A null parameters object is expected to throw NullPointerException.
		assertThrows(NullPointerException.class, () -> aWriter.SetParameters(null));
		// Each owned wrapper is freed once, and the writer is freed last.
		aCopy.delete();
		aParameters.delete();
		aDefaults.delete();
		aWriter.delete();
	}
}
