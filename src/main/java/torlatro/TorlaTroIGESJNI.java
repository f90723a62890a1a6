/*
 * Declares the static native entry points that the IGES wrapper classes call, passing native
 * pointers as long values. Instance operations also take the Java wrapper so it stays reachable
 * during the call. The new_ functions return pointers that the Java constructors take as owned,
 * and the delete_ functions release them. Calls link only once the native library is loaded;
 * otherwise they throw UnsatisfiedLinkError.
 */
package torlatro;

public class TorlaTroIGESJNI {
  /**
   * Supplies the int code for the V2 constant of the reader's VersionType.
   */
  public final static native int IGES_ReaderParameters_V2_get();
  public final static native long new_IGES_ReaderParameters();
  public final static native boolean IGES_ReaderParameters_SkipBlank(long jarg1, IGES_ReaderParameters jarg1_);
  public final static native int IGES_ReaderParameters_Version(long jarg1, IGES_ReaderParameters jarg1_);
  public final static native int IGES_ReaderParameters_SurfaceCurveMode(long jarg1, IGES_ReaderParameters jarg1_);
  public final static native void IGES_ReaderParameters_SetSkipBlank(long jarg1, IGES_ReaderParameters jarg1_, boolean jarg2);
  public final static native void IGES_ReaderParameters_SetVersion(long jarg1, IGES_ReaderParameters jarg1_, int jarg2);
  public final static native void IGES_ReaderParameters_SetSurfaceCurveMode(long jarg1, IGES_ReaderParameters jarg1_, int jarg2);
  public final static native void delete_IGES_ReaderParameters(long jarg1);
  public final static native long new_IGES_Reader();
  /**
   * Returns a pointer to parameters that IGES_Reader wraps as owned.
   */
  public final static native long IGES_Reader_Parameters(long jarg1, IGES_Reader jarg1_);
  public final static native void IGES_Reader_SetParameters(long jarg1, IGES_Reader jarg1_, long jarg2, IGES_ReaderParameters jarg2_);
  public final static native void delete_IGES_Reader(long jarg1);
  /**
   * Plays the same role as the reader constant, for the writer's VersionType.
   */
  public final static native int IGES_WriterParameters_V2_get();
  public final static native long new_IGES_WriterParameters();
  public final static native int IGES_WriterParameters_Version(long jarg1, IGES_WriterParameters jarg1_);
  public final static native int IGES_WriterParameters_WriteMode(long jarg1, IGES_WriterParameters jarg1_);
  public final static native void IGES_WriterParameters_SetVersion(long jarg1, IGES_WriterParameters jarg1_, int jarg2);
  public final static native void IGES_WriterParameters_SetWriteMode(long jarg1, IGES_WriterParameters jarg1_, int jarg2);
  public final static native void delete_IGES_WriterParameters(long jarg1);
  public final static native long new_IGES_Writer();
  public final static native long IGES_Writer_Parameters(long jarg1, IGES_Writer jarg1_);
  public final static native void IGES_Writer_SetParameters(long jarg1, IGES_Writer jarg1_, long jarg2, IGES_WriterParameters jarg2_);
  public final static native void delete_IGES_Writer(long jarg1);
  /**
   * Converts a derived pointer into the base-class pointer handed to the superclass constructor.
   * The wrapper constructors call it before storing the raw pointer.
   */
  public final static native long IGES_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long IGES_Reader_SWIGUpcast(long jarg1);
  public final static native long IGES_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long IGES_Writer_SWIGUpcast(long jarg1);
}
