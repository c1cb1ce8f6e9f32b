/*
 * Holds one record as a mutable bean of 28 nullable fields: order and location data as strings,
 * scene size as a Double, cell counts as boxed Longs, and range and cell-list data as raw strings.
 * An instance is filled either by the all-arguments constructor or by the no-argument constructor
 * followed by setters, and no value is validated or converted on the way in. equals and hashCode
 * both read every field through its getter and treat null as a value, so two instances match only
 * when all 28 values match, and equal instances always hash alike. toString prints every field in
 * declaration order.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

/**
 * Every field is a reference type, so any of them may be null at any time; code that unboxes the
 * Double or Long values must check for null first or it will throw a NullPointerException.
 */
public class YiChangEntity {
	/**
	 * fSdate                        时间
	 * fOrderId                      工单号
	 * fProvince                     省
	 * fCity                         地市
	 * fCounty                       区县
	 * fOrdersSentInHistory          历史下派次数
	 * fWorkerOrderTypes             历史下派工单类型
	 * fWorkerOrderType              工单类型
	 * fTypeProblem                  问题类型
	 * fIssueSubclass                问题子类
	 * fSolutionType                 方案类型
	 * fPreliminarySolution          初步方案
	 * fSceneName                    场景名称
	 * fSceneOid                     场景ID
	 * fSceneArea                    场景面积
	 * fCellNumberScene              场景内小区数
	 * fCellNumber2g                 场景内2G小区数
	 * fCellNumber3g                 场景内3G小区数
	 * fCellNumber4g                 场景内4G小区数
	 * fCellNumber5g                 场景内5G小区数
	 * fNetWork                      覆盖网络类型
	 * fProblemCellNumber            异常小区数
	 * fInDoor                       场景室内外标识
	 * fOrderIndex
	 * fWeakRateRange                弱覆盖指标
	 * fVolumeRange                  日均流量指标
	 * fCellList1                    异常记录小区list
	 * fCellId                       异常记录小区Id
	 */

	private String fSdate;
	private String fOrderId;
	private String fProvince;
	private String fCity;
	private String fCounty;
	/**
	 * This count-like value is kept as a String, so equals compares it as text: "3" and "03" make
	 * two records unequal even if they mean the same number.
	 */
	private String fOrdersSentInHistory;
	private String fWorkerOrderTypes;
	private String fWorkerOrderType;
	private String fTypeProblem;
	private String fIssueSubclass;
	private String fSolutionType;
	private String fPreliminarySolution;
	private String fSceneName;
	private String fSceneOid;
	/**
	 * Equality on this field uses Double.equals, which compares bit patterns: NaN equals NaN, but
	 * 0.0 and -0.0 are unequal and give different hash codes.
	 */
	private Double fSceneArea;
	/**
	 * This Long and the counts below are boxed, so a missing count stays null rather than becoming
	 * zero, and null and 0L make two records unequal.
	 */
	private Long fCellNumberScene;
	private Long fCellNumber2g;
	private Long fCellNumber3g;
	private Long fCellNumber4g;
	/**
	 * Nothing ties the per-generation counts to the scene total; for example, fCellNumber2g
	 * through fCellNumber5g may add up to more or less than fCellNumberScene, and no code here
	 * checks it.
	 */
	private Long fCellNumber5g;
	private String fNetWork;
	/**
	 * Stored independently of the scene counts, so it is never checked against fCellNumberScene
	 * either.
	 */
	private Long fProblemCellNumber;
	private String fInDoor;
	private String fOrderIndex;
	/**
	 * The range fields are opaque strings; this class never parses them, so whatever format the
	 * producer writes is what equals compares and toString prints.
	 */
	private String fVolumeRange;
	private String fWeakRateRange;
	/**
	 * The whole cell list is one String, not a collection: equality is exact text matching, so the
	 * same cells in a different order or with different separators make two records unequal.
	 */
	private String fCellList1;
	private String fCellId;

	
	/**
	 * The getters return the stored reference unchanged; equals, hashCode and toString all go
	 * through them, so a subclass that overrides a getter also changes how instances compare, hash
	 * and print.
	 */
	public String getFSdate() {
		return fSdate;
	}
	public String getFOrderId() {
		return fOrderId;
	}
	public String getFProvince() {
		return fProvince;
	}
	public String getFCity() {
		return fCity;
	}
	public String getFCounty() {
		return fCounty;
	}
	public String getFOrdersSentInHistory() {
		return fOrdersSentInHistory;
	}
	public String getFWorkerOrderTypes() {
		return fWorkerOrderTypes;
	}
	public String getFWorkerOrderType() {
		return fWorkerOrderType;
	}
	public String getFTypeProblem() {
		return fTypeProblem;
	}
	public String getFIssueSubclass() {
		return fIssueSubclass;
	}
	public String getFSolutionType() {
		return fSolutionType;
	}
	public String getFPreliminarySolution() {
		return fPreliminarySolution;
	}
	public String getFSceneName() {
		return fSceneName;
	}
	public String getFSceneOid() {
		return fSceneOid;
	}
	/**
	 * Returns the boxed value, which may be null; assigning it to a double unboxes it and throws
	 * on null.
	 */
	public Double getFSceneArea() {
		return fSceneArea;
	}
	/**
	 * May return null when no count was set; callers doing arithmetic must handle that before
	 * unboxing.
	 */
	public Long getFCellNumberScene() {
		return fCellNumberScene;
	}
	public Long getFCellNumber2g() {
		return fCellNumber2g;
	}
	public Long getFCellNumber3g() {
		return fCellNumber3g;
	}
	public Long getFCellNumber4g() {
		return fCellNumber4g;
	}
	public Long getFCellNumber5g() {
		return fCellNumber5g;
	}
	public String getFNetWork() {
		return fNetWork;
	}
	public Long getFProblemCellNumber() {
		return fProblemCellNumber;
	}
	public String getFInDoor() {
		return fInDoor;
	}
	public String getFOrderIndex() {
		return fOrderIndex;
	}
	public String getFVolumeRange() {
		return fVolumeRange;
	}
	public String getFWeakRateRange() {
		return fWeakRateRange;
	}
	public String getFCellList1() {
		return fCellList1;
	}
	public String getFCellId() {
		return fCellId;
	}
	/**
	 * The setters store the argument as given, null included, with no trimming or checks. Changing
	 * a field after the instance is placed in a HashSet or used as a HashMap key changes its hash
	 * code, and the collection can then no longer find it.
	 */
	public void setFSdate(String fSdate) {
		this.fSdate = fSdate;
	}
	public void setFOrderId(String fOrderId) {
		this.fOrderId = fOrderId;
	}
	public void setFProvince(String fProvince) {
		this.fProvince = fProvince;
	}
	public void setFCity(String fCity) {
		this.fCity = fCity;
	}
	public void setFCounty(String fCounty) {
		this.fCounty = fCounty;
	}
	public void setFOrdersSentInHistory(String fOrdersSentInHistory) {
		this.fOrdersSentInHistory = fOrdersSentInHistory;
	}
	public void setFWorkerOrderTypes(String fWorkerOrderTypes) {
		this.fWorkerOrderTypes = fWorkerOrderTypes;
	}
	public void setFWorkerOrderType(String fWorkerOrderType) {
		this.fWorkerOrderType = fWorkerOrderType;
	}
	public void setFTypeProblem(String fTypeProblem) {
		this.fTypeProblem = fTypeProblem;
	}
	public void setFIssueSubclass(String fIssueSubclass) {
		this.fIssueSubclass = fIssueSubclass;
	}
	public void setFSolutionType(String fSolutionType) {
		this.fSolutionType = fSolutionType;
	}
	public void setFPreliminarySolution(String fPreliminarySolution) {
		this.fPreliminarySolution = fPreliminarySolution;
	}
	public void setFSceneName(String fSceneName) {
		this.fSceneName = fSceneName;
	}
	public void setFSceneOid(String fSceneOid) {
		this.fSceneOid = fSceneOid;
	}
	/**
	 * Accepts any Double, including null, NaN and negative values.
	 */
	public void setFSceneArea(Double fSceneArea) {
		this.fSceneArea = fSceneArea;
	}
	/**
	 * Accepts any Long, including null and negative values; no setter keeps the counts consistent
	 * with each other.
	 */
	public void setFCellNumberScene(Long fCellNumberScene) {
		this.fCellNumberScene = fCellNumberScene;
	}
	public void setFCellNumber2g(Long fCellNumber2g) {
		this.fCellNumber2g = fCellNumber2g;
	}
	public void setFCellNumber3g(Long fCellNumber3g) {
		this.fCellNumber3g = fCellNumber3g;
	}
	public void setFCellNumber4g(Long fCellNumber4g) {
		this.fCellNumber4g = fCellNumber4g;
	}
	public void setFCellNumber5g(Long fCellNumber5g) {
		this.fCellNumber5g = fCellNumber5g;
	}
	public void setFNetWork(String fNetWork) {
		this.fNetWork = fNetWork;
	}
	public void setFProblemCellNumber(Long fProblemCellNumber) {
		this.fProblemCellNumber = fProblemCellNumber;
	}
	public void setFInDoor(String fInDoor) {
		this.fInDoor = fInDoor;
	}
	public void setFOrderIndex(String fOrderIndex) {
		this.fOrderIndex = fOrderIndex;
	}
	public void setFVolumeRange(String fVolumeRange) {
		this.fVolumeRange = fVolumeRange;
	}
	public void setFWeakRateRange(String fWeakRateRange) {
		this.fWeakRateRange = fWeakRateRange;
	}
	public void setFCellList1(String fCellList1) {
		this.fCellList1 = fCellList1;
	}
	public void setFCellId(String fCellId) {
		this.fCellId = fCellId;
	}
	
	
    /**
     * Checks the numeric fields first, then the strings in declaration order, and returns false at
     * the first mismatch. The order changes only the speed, not the result. Each pair is compared
     * null-safely: two nulls count as equal, and one null against a value counts as different.
     */
    @Override
	public boolean equals(Object o) {
		// Same reference means equal at once, so the field checks are skipped.
		if (o == this) return true;
		// Rejects null and unrelated types, since instanceof is false for null.
		if (!(o instanceof YiChangEntity)) return false;
		YiChangEntity other = (YiChangEntity) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then rejects plain instances from both sides, so a.equals(b) and
		// b.equals(a) stay the same.
		if (!other.canEqual(this)) return false;
		Object this$fSceneArea = this.getFSceneArea();
		Object other$fSceneArea = other.getFSceneArea();
		// Example: this area null and the other 12.5 gives true in the first branch, so false is
		// returned; both null skips ahead; 12.5 and 12.5 passes through Double.equals.
		if (this$fSceneArea == null ? other$fSceneArea != null : !this$fSceneArea.equals(other$fSceneArea))
			return false;
		Object this$fCellNumberScene = this.getFCellNumberScene();
		Object other$fCellNumberScene = other.getFCellNumberScene();
		if (this$fCellNumberScene == null ? other$fCellNumberScene != null : !this$fCellNumberScene.equals(other$fCellNumberScene))
			return false;
		Object this$fCellNumber2g = this.getFCellNumber2g();
		Object other$fCellNumber2g = other.getFCellNumber2g();
		if (this$fCellNumber2g == null ? other$fCellNumber2g != null : !this$fCellNumber2g.equals(other$fCellNumber2g))
			return false;
		Object this$fCellNumber3g = this.getFCellNumber3g();
		Object other$fCellNumber3g = other.getFCellNumber3g();
		if (this$fCellNumber3g == null ? other$fCellNumber3g != null : !this$fCellNumber3g.equals(other$fCellNumber3g))
			return false;
		Object this$fCellNumber4g = this.getFCellNumber4g();
		Object other$fCellNumber4g = other.getFCellNumber4g();
		if (this$fCellNumber4g == null ? other$fCellNumber4g != null : !this$fCellNumber4g.equals(other$fCellNumber4g))
			return false;
		Object this$fCellNumber5g = this.getFCellNumber5g();
		Object other$fCellNumber5g = other.getFCellNumber5g();
		if (this$fCellNumber5g == null ? other$fCellNumber5g != null : !this$fCellNumber5g.equals(other$fCellNumber5g))
			return false;
		Object this$fProblemCellNumber = this.getFProblemCellNumber();
		Object other$fProblemCellNumber = other.getFProblemCellNumber();
		if (this$fProblemCellNumber == null ? other$fProblemCellNumber != null : !this$fProblemCellNumber.equals(other$fProblemCellNumber))
			return false;
		Object this$fSdate = this.getFSdate();
		Object other$fSdate = other.getFSdate();
		// From here on the String fields are compared with String.equals, which is case-sensitive
		// and does not trim, so "A" and "a ", for instance, are different.
		if (this$fSdate == null ? other$fSdate != null : !this$fSdate.equals(other$fSdate)) return false;
		Object this$fOrderId = this.getFOrderId();
		Object other$fOrderId = other.getFOrderId();
		if (this$fOrderId == null ? other$fOrderId != null : !this$fOrderId.equals(other$fOrderId)) return false;
		Object this$fProvince = this.getFProvince();
		Object other$fProvince = other.getFProvince();
		if (this$fProvince == null ? other$fProvince != null : !this$fProvince.equals(other$fProvince)) return false;
		Object this$fCity = this.getFCity();
		Object other$fCity = other.getFCity();
		if (this$fCity == null ? other$fCity != null : !this$fCity.equals(other$fCity)) return false;
		Object this$fCounty = this.getFCounty();
		Object other$fCounty = other.getFCounty();
		if (this$fCounty == null ? other$fCounty != null : !this$fCounty.equals(other$fCounty)) return false;
		Object this$fOrdersSentInHistory = this.getFOrdersSentInHistory();
		Object other$fOrdersSentInHistory = other.getFOrdersSentInHistory();
		if (this$fOrdersSentInHistory == null ? other$fOrdersSentInHistory != null : !this$fOrdersSentInHistory.equals(other$fOrdersSentInHistory))
			return false;
		Object this$fWorkerOrderTypes = this.getFWorkerOrderTypes();
		Object other$fWorkerOrderTypes = other.getFWorkerOrderTypes();
		if (this$fWorkerOrderTypes == null ? other$fWorkerOrderTypes != null : !this$fWorkerOrderTypes.equals(other$fWorkerOrderTypes))
			return false;
		Object this$fWorkerOrderType = this.getFWorkerOrderType();
		Object other$fWorkerOrderType = other.getFWorkerOrderType();
		if (this$fWorkerOrderType == null ? other$fWorkerOrderType != null : !this$fWorkerOrderType.equals(other$fWorkerOrderType))
			return false;
		Object this$fTypeProblem = this.getFTypeProblem();
		Object other$fTypeProblem = other.getFTypeProblem();
		if (this$fTypeProblem == null ? other$fTypeProblem != null : !this$fTypeProblem.equals(other$fTypeProblem))
			return false;
		Object this$fIssueSubclass = this.getFIssueSubclass();
		Object other$fIssueSubclass = other.getFIssueSubclass();
		if (this$fIssueSubclass == null ? other$fIssueSubclass != null : !this$fIssueSubclass.equals(other$fIssueSubclass))
			return false;
		Object this$fSolutionType = this.getFSolutionType();
		Object other$fSolutionType = other.getFSolutionType();
		if (this$fSolutionType == null ? other$fSolutionType != null : !this$fSolutionType.equals(other$fSolutionType))
			return false;
		Object this$fPreliminarySolution = this.getFPreliminarySolution();
		Object other$fPreliminarySolution = other.getFPreliminarySolution();
		if (this$fPreliminarySolution == null ? other$fPreliminarySolution != null : !this$fPreliminarySolution.equals(other$fPreliminarySolution))
			return false;
		Object this$fSceneName = this.getFSceneName();
		Object other$fSceneName = other.getFSceneName();
		if (this$fSceneName == null ? other$fSceneName != null : !this$fSceneName.equals(other$fSceneName))
			return false;
		Object this$fSceneOid = this.getFSceneOid();
		Object other$fSceneOid = other.getFSceneOid();
		if (this$fSceneOid == null ? other$fSceneOid != null : !this$fSceneOid.equals(other$fSceneOid))
			return false;
		Object this$fNetWork = this.getFNetWork();
		Object other$fNetWork = other.getFNetWork();
		if (this$fNetWork == null ? other$fNetWork != null : !this$fNetWork.equals(other$fNetWork)) return false;
		Object this$fInDoor = this.getFInDoor();
		Object other$fInDoor = other.getFInDoor();
		if (this$fInDoor == null ? other$fInDoor != null : !this$fInDoor.equals(other$fInDoor)) return false;
		Object this$fOrderIndex = this.getFOrderIndex();
		Object other$fOrderIndex = other.getFOrderIndex();
		if (this$fOrderIndex == null ? other$fOrderIndex != null : !this$fOrderIndex.equals(other$fOrderIndex))
			return false;
		Object this$fVolumeRange = this.getFVolumeRange();
		Object other$fVolumeRange = other.getFVolumeRange();
		if (this$fVolumeRange == null ? other$fVolumeRange != null : !this$fVolumeRange.equals(other$fVolumeRange))
			return false;
		Object this$fWeakRateRange = this.getFWeakRateRange();
		Object other$fWeakRateRange = other.getFWeakRateRange();
		if (this$fWeakRateRange == null ? other$fWeakRateRange != null : !this$fWeakRateRange.equals(other$fWeakRateRange))
			return false;
		Object this$fCellList1 = this.getFCellList1();
		Object other$fCellList1 = other.getFCellList1();
		if (this$fCellList1 == null ? other$fCellList1 != null : !this$fCellList1.equals(other$fCellList1))
			return false;
		Object this$fCellId = this.getFCellId();
		Object other$fCellId = other.getFCellId();
		if (this$fCellId == null ? other$fCellId != null : !this$fCellId.equals(other$fCellId)) return false;
		// Reached only when all 28 pairs matched.
		return true;
	}
	/**
	 * Part of the symmetry rule used by equals; a subclass that adds fields to equality should
	 * override this to test for its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof YiChangEntity;
	}
	/**
	 * Folds every field that equals compares into one int, so equal instances always get the same
	 * hash. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
	 * null, and the int arithmetic is allowed to wrap on overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps a leading run of null fields from collapsing to a
		// fixed small value.
		int result = 1;
		Object $fSceneArea = this.getFSceneArea();
		// Example with the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061;
		// after a few more fields the product passes Integer.MAX_VALUE and wraps, which is
		// harmless for a hash.
		result = result * PRIME + ($fSceneArea == null ? 43 : $fSceneArea.hashCode());
		Object $fCellNumberScene = this.getFCellNumberScene();
		result = result * PRIME + ($fCellNumberScene == null ? 43 : $fCellNumberScene.hashCode());
		Object $fCellNumber2g = this.getFCellNumber2g();
		result = result * PRIME + ($fCellNumber2g == null ? 43 : $fCellNumber2g.hashCode());
		Object $fCellNumber3g = this.getFCellNumber3g();
		result = result * PRIME + ($fCellNumber3g == null ? 43 : $fCellNumber3g.hashCode());
		Object $fCellNumber4g = this.getFCellNumber4g();
		result = result * PRIME + ($fCellNumber4g == null ? 43 : $fCellNumber4g.hashCode());
		Object $fCellNumber5g = this.getFCellNumber5g();
		result = result * PRIME + ($fCellNumber5g == null ? 43 : $fCellNumber5g.hashCode());
		Object $fProblemCellNumber = this.getFProblemCellNumber();
		result = result * PRIME + ($fProblemCellNumber == null ? 43 : $fProblemCellNumber.hashCode());
		Object $fSdate = this.getFSdate();
		// The String hashes depend on content, so two separately built instances with the same
		// text hash alike.
		result = result * PRIME + ($fSdate == null ? 43 : $fSdate.hashCode());
		Object $fOrderId = this.getFOrderId();
		result = result * PRIME + ($fOrderId == null ? 43 : $fOrderId.hashCode());
		Object $fProvince = this.getFProvince();
		result = result * PRIME + ($fProvince == null ? 43 : $fProvince.hashCode());
		Object $fCity = this.getFCity();
		result = result * PRIME + ($fCity == null ? 43 : $fCity.hashCode());
		Object $fCounty = this.getFCounty();
		result = result * PRIME + ($fCounty == null ? 43 : $fCounty.hashCode());
		Object $fOrdersSentInHistory = this.getFOrdersSentInHistory();
		result = result * PRIME + ($fOrdersSentInHistory == null ? 43 : $fOrdersSentInHistory.hashCode());
		Object $fWorkerOrderTypes = this.getFWorkerOrderTypes();
		result = result * PRIME + ($fWorkerOrderTypes == null ? 43 : $fWorkerOrderTypes.hashCode());
		Object $fWorkerOrderType = this.getFWorkerOrderType();
		result = result * PRIME + ($fWorkerOrderType == null ? 43 : $fWorkerOrderType.hashCode());
		Object $fTypeProblem = this.getFTypeProblem();
		result = result * PRIME + ($fTypeProblem == null ? 43 : $fTypeProblem.hashCode());
		Object $fIssueSubclass = this.getFIssueSubclass();
		result = result * PRIME + ($fIssueSubclass == null ? 43 : $fIssueSubclass.hashCode());
		Object $fSolutionType = this.getFSolutionType();
		result = result * PRIME + ($fSolutionType == null ? 43 : $fSolutionType.hashCode());
		Object $fPreliminarySolution = this.getFPreliminarySolution();
		result = result * PRIME + ($fPreliminarySolution == null ? 43 : $fPreliminarySolution.hashCode());
		Object $fSceneName = this.getFSceneName();
		result = result * PRIME + ($fSceneName == null ? 43 : $fSceneName.hashCode());
		Object $fSceneOid = this.getFSceneOid();
		result = result * PRIME + ($fSceneOid == null ? 43 : $fSceneOid.hashCode());
		Object $fNetWork = this.getFNetWork();
		result = result * PRIME + ($fNetWork == null ? 43 : $fNetWork.hashCode());
		Object $fInDoor = this.getFInDoor();
		result = result * PRIME + ($fInDoor == null ? 43 : $fInDoor.hashCode());
		Object $fOrderIndex = this.getFOrderIndex();
		result = result * PRIME + ($fOrderIndex == null ? 43 : $fOrderIndex.hashCode());
		Object $fVolumeRange = this.getFVolumeRange();
		result = result * PRIME + ($fVolumeRange == null ? 43 : $fVolumeRange.hashCode());
		Object $fWeakRateRange = this.getFWeakRateRange();
		result = result * PRIME + ($fWeakRateRange == null ? 43 : $fWeakRateRange.hashCode());
		Object $fCellList1 = this.getFCellList1();
		result = result * PRIME + ($fCellList1 == null ? 43 : $fCellList1.hashCode());
		Object $fCellId = this.getFCellId();
		result = result * PRIME + ($fCellId == null ? 43 : $fCellId.hashCode());
		// The value can be negative because of the wraparound; callers must not treat it as an
		// index without masking it first.
		return result;
	}
	/**
	 * Concatenation turns each null field into the text "null", so a printed record cannot tell a
	 * null field from the string "null". The long fields, such as the cell list, are printed in
	 * full.
	 */
	@Override
	public String toString() {
		return "YiChangEntity(fSdate=" + this.getFSdate() + ", fOrderId=" + this.getFOrderId() + ", fProvince=" + this.getFProvince() + ", fCity=" + this.getFCity() + ", fCounty=" + this.getFCounty() + ", fOrdersSentInHistory=" + this.getFOrdersSentInHistory() + ", fWorkerOrderTypes=" + this.getFWorkerOrderTypes() + ", fWorkerOrderType=" + this.getFWorkerOrderType() + ", fTypeProblem=" + this.getFTypeProblem() + ", fIssueSubclass=" + this.getFIssueSubclass() + ", fSolutionType=" + this.getFSolutionType() + ", fPreliminarySolution=" + this.getFPreliminarySolution() + ", fSceneName=" + this.getFSceneName() + ", fSceneOid=" + this.getFSceneOid() + ", fSceneArea=" + this.getFSceneArea() + ", fCellNumberScene=" + this.getFCellNumberScene() + ", fCellNumber2g=" + this.getFCellNumber2g() + ", fCellNumber3g=" + this.getFCellNumber3g() + ", fCellNumber4g=" + this.getFCellNumber4g() + ", fCellNumber5g=" + this.getFCellNumber5g() + ", fNetWork=" + this.getFNetWork() + ", fProblemCellNumber=" + this.getFProblemCellNumber() + ", fInDoor=" + this.getFInDoor() + ", fOrderIndex=" + this.getFOrderIndex() + ", fVolumeRange=" + this.getFVolumeRange() + ", fWeakRateRange=" + this.getFWeakRateRange() + ", fCellList1=" + this.getFCellList1() + ", fCellId=" + this.getFCellId() + ")";
	}
	/**
	 * Leaves all 28 fields null; the object is usable only after the needed setters are called,
	 * since nothing enforces required fields.
	 */
	public YiChangEntity() {
	}
	/**
	 * Takes the fields in declaration order: 14 Strings, then fSceneArea, five Longs, fNetWork,
	 * fProblemCellNumber and six more Strings. Because long runs of neighbouring parameters share
	 * a type, two swapped arguments still compile and silently land in the wrong fields, so
	 * callers must match this order exactly.
	 */
	public YiChangEntity(String fSdate, String fOrderId, String fProvince, String fCity, String fCounty, String fOrdersSentInHistory, String fWorkerOrderTypes, String fWorkerOrderType, String fTypeProblem, String fIssueSubclass, String fSolutionType, String fPreliminarySolution, String fSceneName, String fSceneOid, Double fSceneArea, Long fCellNumberScene, Long fCellNumber2g, Long fCellNumber3g, Long fCellNumber4g, Long fCellNumber5g, String fNetWork, Long fProblemCellNumber, String fInDoor, String fOrderIndex, String fVolumeRange, String fWeakRateRange, String fCellList1, String fCellId) {
		this.fSdate = fSdate;
		this.fOrderId = fOrderId;
		this.fProvince = fProvince;
		this.fCity = fCity;
		this.fCounty = fCounty;
		this.fOrdersSentInHistory = fOrdersSentInHistory;
		this.fWorkerOrderTypes = fWorkerOrderTypes;
		this.fWorkerOrderType = fWorkerOrderType;
		this.fTypeProblem = fTypeProblem;
		this.fIssueSubclass = fIssueSubclass;
		this.fSolutionType = fSolutionType;
		this.fPreliminarySolution = fPreliminarySolution;
		this.fSceneName = fSceneName;
		this.fSceneOid = fSceneOid;
		// The single Double parameter sits at position 15; passing an int literal here will not
		// compile, because an int cannot be boxed to Double.
		this.fSceneArea = fSceneArea;
		// Positions 16 through 20 are the Long counts; an int argument will not compile here, so
		// callers must pass Long values such as 5L.
		this.fCellNumberScene = fCellNumberScene;
		this.fCellNumber2g = fCellNumber2g;
		this.fCellNumber3g = fCellNumber3g;
		this.fCellNumber4g = fCellNumber4g;
		this.fCellNumber5g = fCellNumber5g;
		this.fNetWork = fNetWork;
		this.fProblemCellNumber = fProblemCellNumber;
		this.fInDoor = fInDoor;
		this.fOrderIndex = fOrderIndex;
		// fVolumeRange comes before fWeakRateRange in both the parameter list and the field order,
		// which is the reverse of the listing in the field block at the top; both are Strings, so
		// confusing the two would not be caught at compile time.
		this.fVolumeRange = fVolumeRange;
		this.fWeakRateRange = fWeakRateRange;
		this.fCellList1 = fCellList1;
		// Stores the arguments without copying or checking them; the constructor adds nothing to
		// what the setters do.
		this.fCellId = fCellId;
	}


}
