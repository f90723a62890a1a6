/*
 * Holds IGES writing options (format version and write mode) in a native object and reads or
 * changes them through native calls by pointer. Enum values cross as int codes: setters send
 * swigValue, and getters convert returned codes with swigToEnum, which throws
 * IllegalArgumentException for an unknown code. delete frees the native object only when this
 * wrapper owns it.
 */
package torlatro;

public class IGES_WriterParameters extends Base_WriterParameters {
	// ------------------------------------------------------------------------
	// Definition of IGES_WriterParameters object and its destroy method
	// ------------------------------------------------------------------------
	private transient long swigCPtr;

	protected IGES_WriterParameters(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroIGESJNI.IGES_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGES_WriterParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws RuntimeException if the memory is not owned. Otherwise it clears ownership first, so
	 * delete only zeroes the pointer and the caller receives a live native object.
	 */
	protected static long swigRelease(IGES_WriterParameters obj) {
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

	/**
	 * Runs delete when the collector reclaims the wrapper, so owned native memory is freed even
	 * without an explicit call.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroIGESJNI.delete_IGES_WriterParameters(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	//! Writer parameters constructs the default parameters.
	public IGES_WriterParameters() {
	  this(TorlaTroIGESJNI.new_IGES_WriterParameters(), true);
	}

	//! Returns the specified format version of the IGES file.
	public VersionType Version() {
		return VersionType.swigToEnum(TorlaTroIGESJNI.IGES_WriterParameters_Version(swigCPtr, this));
	}
	//! Returns write mode
	public WriteModeType WriteMode() {
		return WriteModeType.swigToEnum(TorlaTroIGESJNI.IGES_WriterParameters_WriteMode(swigCPtr, this));
	}
	public void SetVersion(VersionType theVersion) {
	  TorlaTroIGESJNI.IGES_WriterParameters_SetVersion(swigCPtr, this, theVersion.swigValue());
	}
	/**
	 * A null theWriteMode throws NullPointerException before the native setter runs.
	 */
	public void SetWriteMode(WriteModeType theWriteMode) {
	  TorlaTroIGESJNI.IGES_WriterParameters_SetWriteMode(swigCPtr, this, theWriteMode.swigValue());
	}


	public enum VersionType {
		/**
		* The IGES file version is 2.
		*/
		V2		(TorlaTroIGESJNI.IGES_WriterParameters_V2_get());

		public final int swigValue() {
			return swigValue;
		}

		public static VersionType swigToEnum(int swigValue) {
			VersionType[] swigValues = VersionType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (VersionType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + VersionType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private VersionType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private VersionType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private VersionType(VersionType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	};

	public enum WriteModeType {
		/**
		 * These are numbered 0 and 1 by the counter, so WriteMode codes 0 and 1 map back directly
		 * by index.
		 */
		BoundedSurfaces,
		MSBO;


		public final int swigValue() {
			return swigValue;
		}

		public static WriteModeType swigToEnum(int swigValue) {
			WriteModeType[] swigValues = WriteModeType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (WriteModeType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// Reached only when no constant carries the code, for example a code of 2 here.
			throw new IllegalArgumentException("No enum " + WriteModeType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private WriteModeType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private WriteModeType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private WriteModeType(WriteModeType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * Counter for constants declared without a code. It lives outside the enum because enum
		 * constructors cannot read the enum's own static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	};


}
