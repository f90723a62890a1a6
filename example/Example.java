/*
 * Runs the native-backed reader and writer through one settings round trip. The native library is
 * loaded before any wrapper is created. SetParameters takes each caller-built parameter object,
 * and Parameters() hands back a separate owned object. The caller frees every object it made or
 * received with one delete each.
 */
import torlatro.IGES_Reader;
import torlatro.IGES_ReaderParameters;
import torlatro.IGES_Writer;
import torlatro.IGES_WriterParameters;

// Creates a reader and a writer, sets their parameters, reads them back and prints them.
public class Example {
	public static void main(String[] args) {
		System.loadLibrary("TorlaTroIGES");

		IGES_Reader aReader = new IGES_Reader();
		IGES_ReaderParameters aReaderParameters = new IGES_ReaderParameters();
		aReaderParameters.SetSkipBlank(true);
		aReaderParameters.SetSurfaceCurveMode(IGES_ReaderParameters.SurfaceCurveModeType.Use3d);
		aReader.SetParameters(aReaderParameters);
		// This object is distinct from aReaderParameters and owned by the caller, which is why it
		// gets its own delete below.
		IGES_ReaderParameters aRead = aReader.Parameters();
		// Version was never set, so this prints the default the tests expect, V2.
		System.out.println("Reader: SkipBlank " + aRead.SkipBlank() + ", Version " + aRead.Version()
			+ ", SurfaceCurveMode " + aRead.SurfaceCurveMode());

		IGES_Writer aWriter = new IGES_Writer();
		IGES_WriterParameters aWriterParameters = new IGES_WriterParameters();
		// Only the write mode is set; the writer's version stays at its default.
		aWriterParameters.SetWriteMode(IGES_WriterParameters.WriteModeType.MSBO);
		aWriter.SetParameters(aWriterParameters);
		IGES_WriterParameters aWritten = aWriter.Parameters();
		System.out.println("Writer: Version " + aWritten.Version() + ", WriteMode " + aWritten.WriteMode());

		// Every wrapper here owns its native memory, so each gets one delete, returned copies
		// included.
		aRead.delete();
		aReaderParameters.delete();
		aReader.delete();
		aWritten.delete();
		aWriterParameters.delete();
		aWriter.delete();
	}
}
