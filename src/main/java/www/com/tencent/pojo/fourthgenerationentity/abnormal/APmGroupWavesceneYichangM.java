/*
 * Holds one row of the MyBatis-Plus table app_screen.a_pm_group_scene_yichang_wave_m as a plain
 * mutable bean of String, Double and Long properties, plus one list that exists only in memory.
 * Rows reach it through the public setters or either constructor and leave it through the getters,
 * with no validation anywhere on the way. equals, hashCode and toString all read all 29 properties
 * through their getters, in the same fixed order. That shared order is what keeps equal instances
 * hashing alike. Any field added later must be added to all three methods and to the all-arguments
 * constructor.
 */
package www.com.tencent.pojo.fourthgenerationentity.abnormal;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.List;

/**
 * The schema-qualified name here is the table every MyBatis-Plus generated query for this entity
 * targets. Changing it redirects all inserts, selects and updates built from this class.
 */
@TableName(value = "app_screen.a_pm_group_scene_yichang_wave_m")
public class APmGroupWavesceneYichangM {
    /**
     * Kept as raw text rather than a date type, so equals compares it character by character. Two
     * values that differ only in formatting count as different.
     */
    private String sdate;
    private String orderId;
    private String province;
    private String city;
    private String county;
    /**
     * Like the other String properties below, this holds whatever text the caller or the mapper
     * supplies; no trimming or case folding happens here.
     */
    private String ordersSentInHistory;
    private String workerOrderTypes;
    private String workerOrderType;
    private String typeProblem;
    private String issueSubclass;
    private String solutionType;
    private String preliminarySolution;
    private String sceneName;
    private String sceneOid;
    /**
     * Compared with Double.equals in equals, which works on bit patterns. That makes NaN equal to
     * NaN but 0.0 unequal to -0.0.
     */
    private Double sceneArea;
    /**
     * The cell counts are boxed Longs, so null stands for a missing value rather than zero. equals
     * treats null and 0L as different.
     */
    private Long cellNumberScene;
    private Long cellNumber2g;
    private Long cellNumber3g;
    private Long cellNumber4g;
    private Long cellNumber5g;
    private String netWork;
    private Long problemCellNumber;
    /**
     * Stored as text rather than a boolean, so any string the source provides is kept as is.
     */
    private String inDoor;
    private String orderIndex;
    private String volumeRange;
    private String weakRateRange;

    /**
     * exist = false makes MyBatis-Plus leave this field out of generated SQL, so it is never
     * loaded from or saved to the table. It still takes part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private List<Object> cellList;

    /**
     * A mapped String column that sits alongside the unmapped cellList. Nothing in this class
     * converts one into the other, so callers that use both must keep them consistent themselves.
     */
    private String cellList1;

    /**
     * The last property read by equals and hashCode, and the last argument of the all-arguments
     * constructor.
     */
    private String cellId;

    /**
     * Every getter returns the field directly. Because equals and hashCode read through the
     * getters, a subclass that overrides a getter changes how instances compare.
     */
    public String getSdate() {
        return sdate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getOrdersSentInHistory() {
        return ordersSentInHistory;
    }

    public String getWorkerOrderTypes() {
        return workerOrderTypes;
    }

    public String getWorkerOrderType() {
        return workerOrderType;
    }

    public String getTypeProblem() {
        return typeProblem;
    }

    public String getIssueSubclass() {
        return issueSubclass;
    }

    public String getSolutionType() {
        return solutionType;
    }

    public String getPreliminarySolution() {
        return preliminarySolution;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneOid() {
        return sceneOid;
    }

    public Double getSceneArea() {
        return sceneArea;
    }

    public Long getCellNumberScene() {
        return cellNumberScene;
    }

    public Long getCellNumber2g() {
        return cellNumber2g;
    }

    public Long getCellNumber3g() {
        return cellNumber3g;
    }

    public Long getCellNumber4g() {
        return cellNumber4g;
    }

    public Long getCellNumber5g() {
        return cellNumber5g;
    }

    public String getNetWork() {
        return netWork;
    }

    public Long getProblemCellNumber() {
        return problemCellNumber;
    }

    public String getInDoor() {
        return inDoor;
    }

    public String getOrderIndex() {
        return orderIndex;
    }

    public String getVolumeRange() {
        return volumeRange;
    }

    public String getWeakRateRange() {
        return weakRateRange;
    }

    /**
     * Hands out the stored list itself, not a copy. A caller that adds or removes elements changes
     * this object's state and its hashCode.
     */
    public List<Object> getCellList() {
        return cellList;
    }

    public String getCellList1() {
        return cellList1;
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * Every setter stores its argument unchanged, null included, with no checks. An instance can
     * therefore be half-filled at any time.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setOrdersSentInHistory(String ordersSentInHistory) {
        this.ordersSentInHistory = ordersSentInHistory;
    }

    public void setWorkerOrderTypes(String workerOrderTypes) {
        this.workerOrderTypes = workerOrderTypes;
    }

    public void setWorkerOrderType(String workerOrderType) {
        this.workerOrderType = workerOrderType;
    }

    public void setTypeProblem(String typeProblem) {
        this.typeProblem = typeProblem;
    }

    public void setIssueSubclass(String issueSubclass) {
        this.issueSubclass = issueSubclass;
    }

    public void setSolutionType(String solutionType) {
        this.solutionType = solutionType;
    }

    public void setPreliminarySolution(String preliminarySolution) {
        this.preliminarySolution = preliminarySolution;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneOid(String sceneOid) {
        this.sceneOid = sceneOid;
    }

    public void setSceneArea(Double sceneArea) {
        this.sceneArea = sceneArea;
    }

    public void setCellNumberScene(Long cellNumberScene) {
        this.cellNumberScene = cellNumberScene;
    }

    public void setCellNumber2g(Long cellNumber2g) {
        this.cellNumber2g = cellNumber2g;
    }

    public void setCellNumber3g(Long cellNumber3g) {
        this.cellNumber3g = cellNumber3g;
    }

    public void setCellNumber4g(Long cellNumber4g) {
        this.cellNumber4g = cellNumber4g;
    }

    public void setCellNumber5g(Long cellNumber5g) {
        this.cellNumber5g = cellNumber5g;
    }

    public void setNetWork(String netWork) {
        this.netWork = netWork;
    }

    public void setProblemCellNumber(Long problemCellNumber) {
        this.problemCellNumber = problemCellNumber;
    }

    public void setInDoor(String inDoor) {
        this.inDoor = inDoor;
    }

    public void setOrderIndex(String orderIndex) {
        this.orderIndex = orderIndex;
    }

    public void setVolumeRange(String volumeRange) {
        this.volumeRange = volumeRange;
    }

    public void setWeakRateRange(String weakRateRange) {
        this.weakRateRange = weakRateRange;
    }

    /**
     * Keeps the caller's list reference. If this object sits in a HashSet or is a HashMap key,
     * mutating that list afterwards changes its hash, and lookups will miss it.
     */
    public void setCellList(List<Object> cellList) {
        this.cellList = cellList;
    }

    public void setCellList1(String cellList1) {
        this.cellList1 = cellList1;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    /**
     * Compares identity first, then type, then the canEqual handshake, then each property
     * null-safely. Scenearea and the six Long counts come first, then the strings, then cellList,
     * cellList1 and cellId. It returns false at the first mismatch, so later getters are not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any property.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof APmGroupWavesceneYichangM)) return false;
        final APmGroupWavesceneYichangM other = (APmGroupWavesceneYichangM) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse to equal a base instance. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Each property uses the same rule: both null counts as a match, exactly one null as a
        // mismatch, otherwise the value's own equals decides. For example, null against 12.5
        // returns false, and null against null continues to the next property.
        final Object this$sceneArea = this.getSceneArea();
        final Object other$sceneArea = other.getSceneArea();
        if (this$sceneArea == null ? other$sceneArea != null : !this$sceneArea.equals(other$sceneArea)) return false;
        final Object this$cellNumberScene = this.getCellNumberScene();
        final Object other$cellNumberScene = other.getCellNumberScene();
        if (this$cellNumberScene == null ? other$cellNumberScene != null : !this$cellNumberScene.equals(other$cellNumberScene))
            return false;
        final Object this$cellNumber2g = this.getCellNumber2g();
        final Object other$cellNumber2g = other.getCellNumber2g();
        if (this$cellNumber2g == null ? other$cellNumber2g != null : !this$cellNumber2g.equals(other$cellNumber2g))
            return false;
        final Object this$cellNumber3g = this.getCellNumber3g();
        final Object other$cellNumber3g = other.getCellNumber3g();
        if (this$cellNumber3g == null ? other$cellNumber3g != null : !this$cellNumber3g.equals(other$cellNumber3g))
            return false;
        final Object this$cellNumber4g = this.getCellNumber4g();
        final Object other$cellNumber4g = other.getCellNumber4g();
        if (this$cellNumber4g == null ? other$cellNumber4g != null : !this$cellNumber4g.equals(other$cellNumber4g))
            return false;
        final Object this$cellNumber5g = this.getCellNumber5g();
        final Object other$cellNumber5g = other.getCellNumber5g();
        if (this$cellNumber5g == null ? other$cellNumber5g != null : !this$cellNumber5g.equals(other$cellNumber5g))
            return false;
        final Object this$problemCellNumber = this.getProblemCellNumber();
        final Object other$problemCellNumber = other.getProblemCellNumber();
        if (this$problemCellNumber == null ? other$problemCellNumber != null : !this$problemCellNumber.equals(other$problemCellNumber))
            return false;
        // Strings are compared case-sensitively and exactly, so "Abc" and "abc" make two instances
        // unequal.
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$ordersSentInHistory = this.getOrdersSentInHistory();
        final Object other$ordersSentInHistory = other.getOrdersSentInHistory();
        if (this$ordersSentInHistory == null ? other$ordersSentInHistory != null : !this$ordersSentInHistory.equals(other$ordersSentInHistory))
            return false;
        final Object this$workerOrderTypes = this.getWorkerOrderTypes();
        final Object other$workerOrderTypes = other.getWorkerOrderTypes();
        if (this$workerOrderTypes == null ? other$workerOrderTypes != null : !this$workerOrderTypes.equals(other$workerOrderTypes))
            return false;
        final Object this$workerOrderType = this.getWorkerOrderType();
        final Object other$workerOrderType = other.getWorkerOrderType();
        if (this$workerOrderType == null ? other$workerOrderType != null : !this$workerOrderType.equals(other$workerOrderType))
            return false;
        final Object this$typeProblem = this.getTypeProblem();
        final Object other$typeProblem = other.getTypeProblem();
        if (this$typeProblem == null ? other$typeProblem != null : !this$typeProblem.equals(other$typeProblem))
            return false;
        final Object this$issueSubclass = this.getIssueSubclass();
        final Object other$issueSubclass = other.getIssueSubclass();
        if (this$issueSubclass == null ? other$issueSubclass != null : !this$issueSubclass.equals(other$issueSubclass))
            return false;
        final Object this$solutionType = this.getSolutionType();
        final Object other$solutionType = other.getSolutionType();
        if (this$solutionType == null ? other$solutionType != null : !this$solutionType.equals(other$solutionType))
            return false;
        final Object this$preliminarySolution = this.getPreliminarySolution();
        final Object other$preliminarySolution = other.getPreliminarySolution();
        if (this$preliminarySolution == null ? other$preliminarySolution != null : !this$preliminarySolution.equals(other$preliminarySolution))
            return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$sceneOid = this.getSceneOid();
        final Object other$sceneOid = other.getSceneOid();
        if (this$sceneOid == null ? other$sceneOid != null : !this$sceneOid.equals(other$sceneOid)) return false;
        final Object this$netWork = this.getNetWork();
        final Object other$netWork = other.getNetWork();
        if (this$netWork == null ? other$netWork != null : !this$netWork.equals(other$netWork)) return false;
        final Object this$inDoor = this.getInDoor();
        final Object other$inDoor = other.getInDoor();
        if (this$inDoor == null ? other$inDoor != null : !this$inDoor.equals(other$inDoor)) return false;
        final Object this$orderIndex = this.getOrderIndex();
        final Object other$orderIndex = other.getOrderIndex();
        if (this$orderIndex == null ? other$orderIndex != null : !this$orderIndex.equals(other$orderIndex))
            return false;
        final Object this$volumeRange = this.getVolumeRange();
        final Object other$volumeRange = other.getVolumeRange();
        if (this$volumeRange == null ? other$volumeRange != null : !this$volumeRange.equals(other$volumeRange))
            return false;
        final Object this$weakRateRange = this.getWeakRateRange();
        final Object other$weakRateRange = other.getWeakRateRange();
        if (this$weakRateRange == null ? other$weakRateRange != null : !this$weakRateRange.equals(other$weakRateRange))
            return false;
        // List.equals compares size and then elements pairwise in order. A list of [a, b] is not
        // equal to [b, a], and a null list is not equal to an empty one.
        final Object this$cellList = this.getCellList();
        final Object other$cellList = other.getCellList();
        if (this$cellList == null ? other$cellList != null : !this$cellList.equals(other$cellList)) return false;
        final Object this$cellList1 = this.getCellList1();
        final Object other$cellList1 = other.getCellList1();
        if (this$cellList1 == null ? other$cellList1 != null : !this$cellList1.equals(other$cellList1)) return false;
        final Object this$cellId = this.getCellId();
        final Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        // Reached only when all 29 properties matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances. The base
     * version accepts any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof APmGroupWavesceneYichangM;
    }

    /**
     * Folds each property into an int as result = result * 59 + hash, starting from 1, with null
     * contributing 43. With the first two properties null this gives 1*59+43 = 102, then 102*59+43
     * = 6061. Overflow wraps silently, which only affects the spread of hashes. The properties are
     * visited in the same order and with the same null rule as equals, so equal instances always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sceneArea = this.getSceneArea();
        // Double.hashCode is derived from the same bits Double.equals compares, which keeps this
        // step consistent with the sceneArea check in equals.
        result = result * PRIME + ($sceneArea == null ? 43 : $sceneArea.hashCode());
        final Object $cellNumberScene = this.getCellNumberScene();
        result = result * PRIME + ($cellNumberScene == null ? 43 : $cellNumberScene.hashCode());
        final Object $cellNumber2g = this.getCellNumber2g();
        result = result * PRIME + ($cellNumber2g == null ? 43 : $cellNumber2g.hashCode());
        final Object $cellNumber3g = this.getCellNumber3g();
        result = result * PRIME + ($cellNumber3g == null ? 43 : $cellNumber3g.hashCode());
        final Object $cellNumber4g = this.getCellNumber4g();
        result = result * PRIME + ($cellNumber4g == null ? 43 : $cellNumber4g.hashCode());
        final Object $cellNumber5g = this.getCellNumber5g();
        result = result * PRIME + ($cellNumber5g == null ? 43 : $cellNumber5g.hashCode());
        final Object $problemCellNumber = this.getProblemCellNumber();
        result = result * PRIME + ($problemCellNumber == null ? 43 : $problemCellNumber.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $ordersSentInHistory = this.getOrdersSentInHistory();
        result = result * PRIME + ($ordersSentInHistory == null ? 43 : $ordersSentInHistory.hashCode());
        final Object $workerOrderTypes = this.getWorkerOrderTypes();
        result = result * PRIME + ($workerOrderTypes == null ? 43 : $workerOrderTypes.hashCode());
        final Object $workerOrderType = this.getWorkerOrderType();
        result = result * PRIME + ($workerOrderType == null ? 43 : $workerOrderType.hashCode());
        final Object $typeProblem = this.getTypeProblem();
        result = result * PRIME + ($typeProblem == null ? 43 : $typeProblem.hashCode());
        final Object $issueSubclass = this.getIssueSubclass();
        result = result * PRIME + ($issueSubclass == null ? 43 : $issueSubclass.hashCode());
        final Object $solutionType = this.getSolutionType();
        result = result * PRIME + ($solutionType == null ? 43 : $solutionType.hashCode());
        final Object $preliminarySolution = this.getPreliminarySolution();
        result = result * PRIME + ($preliminarySolution == null ? 43 : $preliminarySolution.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $sceneOid = this.getSceneOid();
        result = result * PRIME + ($sceneOid == null ? 43 : $sceneOid.hashCode());
        final Object $netWork = this.getNetWork();
        result = result * PRIME + ($netWork == null ? 43 : $netWork.hashCode());
        final Object $inDoor = this.getInDoor();
        result = result * PRIME + ($inDoor == null ? 43 : $inDoor.hashCode());
        final Object $orderIndex = this.getOrderIndex();
        result = result * PRIME + ($orderIndex == null ? 43 : $orderIndex.hashCode());
        final Object $volumeRange = this.getVolumeRange();
        result = result * PRIME + ($volumeRange == null ? 43 : $volumeRange.hashCode());
        final Object $weakRateRange = this.getWeakRateRange();
        result = result * PRIME + ($weakRateRange == null ? 43 : $weakRateRange.hashCode());
        final Object $cellList = this.getCellList();
        // Recomputed from the current list contents on every call, so the hash moves whenever the
        // list is mutated.
        result = result * PRIME + ($cellList == null ? 43 : $cellList.hashCode());
        final Object $cellList1 = this.getCellList1();
        result = result * PRIME + ($cellList1 == null ? 43 : $cellList1.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        // No value is cached; each call walks all 29 properties again.
        return result;
    }

    /**
     * Builds the text by plain concatenation through the getters. Null properties print as the
     * word null, and cellList prints through its own toString.
     */
    @Override
    public String toString() {
        return "APmGroupWavesceneYichangM(sdate=" + this.getSdate() + ", orderId=" + this.getOrderId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", ordersSentInHistory=" + this.getOrdersSentInHistory() + ", workerOrderTypes=" + this.getWorkerOrderTypes() + ", workerOrderType=" + this.getWorkerOrderType() + ", typeProblem=" + this.getTypeProblem() + ", issueSubclass=" + this.getIssueSubclass() + ", solutionType=" + this.getSolutionType() + ", preliminarySolution=" + this.getPreliminarySolution() + ", sceneName=" + this.getSceneName() + ", sceneOid=" + this.getSceneOid() + ", sceneArea=" + this.getSceneArea() + ", cellNumberScene=" + this.getCellNumberScene() + ", cellNumber2g=" + this.getCellNumber2g() + ", cellNumber3g=" + this.getCellNumber3g() + ", cellNumber4g=" + this.getCellNumber4g() + ", cellNumber5g=" + this.getCellNumber5g() + ", netWork=" + this.getNetWork() + ", problemCellNumber=" + this.getProblemCellNumber() + ", inDoor=" + this.getInDoor() + ", orderIndex=" + this.getOrderIndex() + ", volumeRange=" + this.getVolumeRange() + ", weakRateRange=" + this.getWeakRateRange() + ", cellList=" + this.getCellList() + ", cellList1=" + this.getCellList1() + ", cellId=" + this.getCellId() + ")";
    }

    /**
     * Leaves every field null. Two freshly built instances are therefore equal and share one hash
     * value until a setter is called.
     */
    public APmGroupWavesceneYichangM() {
    }

    /**
     * Parameters follow the field declaration order. Since most of them are Strings, passing two
     * in the wrong position still compiles and silently fills the wrong properties.
     */
    public APmGroupWavesceneYichangM(final String sdate, final String orderId, final String province, final String city, final String county, final String ordersSentInHistory, final String workerOrderTypes, final String workerOrderType, final String typeProblem, final String issueSubclass, final String solutionType, final String preliminarySolution, final String sceneName, final String sceneOid, final Double sceneArea, final Long cellNumberScene, final Long cellNumber2g, final Long cellNumber3g, final Long cellNumber4g, final Long cellNumber5g, final String netWork, final Long problemCellNumber, final String inDoor, final String orderIndex, final String volumeRange, final String weakRateRange, final List<Object> cellList, final String cellList1, final String cellId) {
        this.sdate = sdate;
        this.orderId = orderId;
        this.province = province;
        this.city = city;
        this.county = county;
        this.ordersSentInHistory = ordersSentInHistory;
        this.workerOrderTypes = workerOrderTypes;
        this.workerOrderType = workerOrderType;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.preliminarySolution = preliminarySolution;
        this.sceneName = sceneName;
        this.sceneOid = sceneOid;
        // The numeric arguments are stored boxed as given. Passing null keeps the "missing"
        // meaning that equals distinguishes from zero.
        this.sceneArea = sceneArea;
        this.cellNumberScene = cellNumberScene;
        this.cellNumber2g = cellNumber2g;
        this.cellNumber3g = cellNumber3g;
        this.cellNumber4g = cellNumber4g;
        this.cellNumber5g = cellNumber5g;
        this.netWork = netWork;
        this.problemCellNumber = problemCellNumber;
        this.inDoor = inDoor;
        this.orderIndex = orderIndex;
        this.volumeRange = volumeRange;
        this.weakRateRange = weakRateRange;
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object, just as with setCellList.
        this.cellList = cellList;
        this.cellList1 = cellList1;
        this.cellId = cellId;
    }
}
