/*
 * Holds IGES reading options in a native object and reads or changes them through native calls by
 * pointer. Enum options cross as int codes: setters send swigValue, and getters map the returned
 * code back through swigToEnum, which throws if no constant matches. delete frees the native
 * memory only when this wrapper owns it, then zeroes the pointer.
 */
package torlatro;

public class IGES_ReaderParameters extends Base_ReaderParameters {
	// ------------------------------------------------------------------------
	// Definition of IGES_ReaderParameters object and its destroy method
	// ------------------------------------------------------------------------
	private transient long swigCPtr;

	protected IGES_ReaderParameters(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroIGESJNI.IGES_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGES_ReaderParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases ownership to the caller and returns 0 for null. Throws if this wrapper does not own
	 * the memory.
	 */
	protected static long swigRelease(IGES_ReaderParameters obj) {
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
	
	/**
	 * Ownership is cleared before the native free, so a repeated call cannot free twice. The
	 * pointer is zeroed even when it is not owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroIGESJNI.delete_IGES_ReaderParameters(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public IGES_ReaderParameters() {
	  this(TorlaTroIGESJNI.new_IGES_ReaderParameters(), true);
	}


	
	//! Specifies whether an empty string should be replaced by a blank char.
	public boolean SkipBlank() {
	  return TorlaTroIGESJNI.IGES_ReaderParameters_SkipBlank(swigCPtr, this);
	}

	//! Returns the specified read format version of the IGES file.
	public VersionType Version() {
		return VersionType.swigToEnum(TorlaTroIGESJNI.IGES_ReaderParameters_Version(swigCPtr, this));
	}

	//! Returns 2d and 3d curve mode
	public SurfaceCurveModeType SurfaceCurveMode() {
		return SurfaceCurveModeType.swigToEnum(TorlaTroIGESJNI.IGES_ReaderParameters_SurfaceCurveMode(swigCPtr, this));
	}

	public void SetSkipBlank(boolean theSkipBlank) {
	  TorlaTroIGESJNI.IGES_ReaderParameters_SetSkipBlank(swigCPtr, this, theSkipBlank);
	}
	public void SetVersion(VersionType theVersion) {
	  // A null theVersion throws NullPointerException here, before any native call.
	  TorlaTroIGESJNI.IGES_ReaderParameters_SetVersion(swigCPtr, this, theVersion.swigValue());
	}
	public void SetSurfaceCurveMode(SurfaceCurveModeType theSurfaceCurveMode) {
	  TorlaTroIGESJNI.IGES_ReaderParameters_SetSurfaceCurveMode(swigCPtr, this, theSurfaceCurveMode.swigValue());
	}

	public enum VersionType {
		/**
		* The IGES file version is 2.
		*/
		V2		(TorlaTroIGESJNI.IGES_ReaderParameters_V2_get());

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * First checks the constant whose position equals the code. If that fails, it scans all
		 * constants.
		 */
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
			// Moves the counter past this code, so a following constant without a code continues
			// from it.
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private VersionType(VersionType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * Enum constructors may not read the enum's own static fields, so the counter sits in this
		 * nested class.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	};
	public enum SurfaceCurveModeType {
		/**
		* Surface curves are used as 2D curves where available, otherwise as 3D curves.
		*/
		Auto,

		/**
		* Surface curves are used as 2D curves.
		*/
		Use2d,

		/**
		* Surface curves are used as 3D curves.
		*/
		Use3d;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * For example, Auto, Use2d and Use3d take 0, 1 and 2 from the counter. So swigToEnum(1)
		 * returns Use2d through the index check, while swigToEnum(5) fails both paths and throws.
		 */
		public static SurfaceCurveModeType swigToEnum(int swigValue) {
			SurfaceCurveModeType[] swigValues = SurfaceCurveModeType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (SurfaceCurveModeType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + SurfaceCurveModeType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private SurfaceCurveModeType() {
			this.swigValue = SwigNext.next++;
		}
		
		@SuppressWarnings("unused")
		private SurfaceCurveModeType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private SurfaceCurveModeType(SurfaceCurveModeType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	};
}
