/*
 * Wraps a native IGES reader. The object keeps the raw pointer, and the base class receives an
 * upcast pointer to the same native object. Parameters and SetParameters forward to native calls,
 * and delete frees the native reader only when this wrapper owns it.
 */
package torlatro;

public class IGES_Reader extends Base_Reader {
	// ------------------------------------------------------------------------
	// Definition of IGES_Reader object and its destroy method
	// ------------------------------------------------------------------------
	private transient long swigCPtr;

	protected IGES_Reader(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroIGESJNI.IGES_Reader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGES_Reader obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the pointer to the caller. Ownership is cleared before delete, so delete only zeroes
	 * the pointer and the returned native reader stays alive.
	 */
	protected static long swigRelease(IGES_Reader obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroIGESJNI.delete_IGES_Reader(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	* Constructs a reader object using default parameters.
	*/
	public IGES_Reader() {
		this(TorlaTroIGESJNI.new_IGES_Reader(), true);
	}

	/**
	* Returns the parameters used in this reader.
	*/
	public IGES_ReaderParameters Parameters() {
	  // The result is marked as owning its native parameters, so deleting it frees them.
	  return new IGES_ReaderParameters(TorlaTroIGESJNI.IGES_Reader_Parameters(swigCPtr, this), true);
	}
	/**
	* Sets the reader parameters.
	*/
	public void SetParameters(IGES_ReaderParameters theParameters) {
	  TorlaTroIGESJNI.IGES_Reader_SetParameters(swigCPtr, this, IGES_ReaderParameters.getCPtr(theParameters), theParameters);
	}

}
