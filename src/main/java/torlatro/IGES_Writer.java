/*
 * Wraps a native IGES writer. The raw pointer stays here while the base class gets an upcast
 * pointer. Parameters and SetParameters forward to native calls, and delete frees the native
 * writer only when this wrapper owns it.
 */
package torlatro;

public class IGES_Writer extends Base_Writer {
	// ------------------------------------------------------------------------
	// Definition of IGES_Writer object and its destroy method
	// ------------------------------------------------------------------------
	private transient long swigCPtr;
	
	protected IGES_Writer(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroIGESJNI.IGES_Writer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	  }

	/**
	 * Gives 0 for null, which is how a null argument reaches native calls.
	 */
	protected static long getCPtr(IGES_Writer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(IGES_Writer obj) {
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
				TorlaTroIGESJNI.delete_IGES_Writer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	* Constructs a writer object using default parameters.
	*/
	public IGES_Writer() {
	  this(TorlaTroIGESJNI.new_IGES_Writer(), true);
	}

	/**
	* Returns the parameters used in this writer.
	*/
	public IGES_WriterParameters Parameters() {
	  // The returned wrapper owns its native parameters, so its delete or finalization frees them.
	  return new IGES_WriterParameters(TorlaTroIGESJNI.IGES_Writer_Parameters(swigCPtr, this), true);
	}

	/**
	* Sets the writer parameters.
	*/
	public void SetParameters(IGES_WriterParameters theParameters) {
	  // The Java object is passed along with its pointer, so it stays reachable during the native
	  // call.
	  TorlaTroIGESJNI.IGES_Writer_SetParameters(swigCPtr, this, IGES_WriterParameters.getCPtr(theParameters), theParameters);
	}
}
