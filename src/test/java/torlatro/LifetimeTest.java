/*
 * Exercises ownership of the native objects behind the wrappers. getCPtr exposes the raw pointer
 * and swigCMemOwn records whether the wrapper frees it. After delete, finalize or swigRelease, the
 * pointer reads 0.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// delete() and finalize() free the native object once; swigRelease() hands it over.
class LifetimeTest {
	static {
		System.loadLibrary("TorlaTroIGES");
	}

	@Test
	void deleteAndFinalizeFreeOnce() {
		IGES_ReaderParameters aParameters = new IGES_ReaderParameters();
		aParameters.delete();
		// The pointer and ownership are both cleared, which is why the second delete is expected
		// to pass without error.
		assertEquals(0, IGES_ReaderParameters.getCPtr(aParameters));
		assertFalse(aParameters.swigCMemOwn);
		aParameters.delete();

		IGES_Writer aWriter = new IGES_Writer();
		aWriter.finalize();
		assertEquals(0, IGES_Writer.getCPtr(aWriter));
		aWriter.delete();
	}

	@Test
	void releaseHandsOverOwnedObjectOnly() {
		IGES_Reader aReader = new IGES_Reader();
		long aPtr = IGES_Reader.getCPtr(aReader);
		// swigRelease returns the pointer and clears the wrapper's hold on it. The native object
		// stays alive for whoever adopts it.
		assertEquals(aPtr, IGES_Reader.swigRelease(aReader));
		assertFalse(aReader.swigCMemOwn);
		assertEquals(0, IGES_Reader.getCPtr(aReader));

		// A new wrapper adopts the released pointer with ownership. Reading a default through it
		// shows the object survived the release.
		IGES_Reader anOwner = new IGES_Reader(aPtr, true);
		IGES_ReaderParameters aParameters = anOwner.Parameters();
		assertEquals(IGES_ReaderParameters.SurfaceCurveModeType.Auto, aParameters.SurfaceCurveMode());
		aParameters.delete();
		anOwner.delete();

		IGES_WriterParameters anOwned = new IGES_WriterParameters();
		// This view shares anOwned's pointer without owning it. Releasing it must throw, so only
		// anOwned deletes the object.
		IGES_WriterParameters aView = new IGES_WriterParameters(IGES_WriterParameters.getCPtr(anOwned), false);
		RuntimeException anError = assertThrows(RuntimeException.class, () -> IGES_WriterParameters.swigRelease(aView));
		assertEquals("Cannot release ownership as memory is not owned", anError.getMessage());
		anOwned.delete();
	}
}
