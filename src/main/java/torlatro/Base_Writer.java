package torlatro;

public class Base_Writer {
	// ------------------------------------------------------------------------
	// Definition of Base_Writer object and its destroy method
	// ------------------------------------------------------------------------
	private transient long swigCPtr;
	/**
	 * Protected so the derived class can read and clear it; delete here leaves the flag unchanged.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Pointer and ownership flag are stored as given; a zero pointer is accepted without any
	 * check.
	 */
	protected Base_Writer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	// The derived class frees the native object; the base has no native delete and only lets go of its pointer.
	public synchronized void delete() {
		swigCPtr = 0;
	}
}
