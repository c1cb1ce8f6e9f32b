/*
 * Holds one row of the MyBatis-Plus-mapped table app_screen.a_pm_group_scene_feel_bad_m: a work
 * order with its region, order classification, preliminary solution, the scene it falls in with
 * cell counts per network generation, metric ranges and cell identifiers. It is a plain mutable
 * bean. MyBatis-Plus or callers create it through the no-argument constructor and setters, or
 * through the all-argument constructor, and read it back through getters. The cellList field is
 * kept out of the table mapping and can only be filled in code, while cellList1 is an ordinary
 * String column. equals, hashCode and toString all cover the same twenty-nine fields, cellList
 * included.
 */
package www.com.tencent.pojo.fourthgenerationentity.perception;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.List;

/**
 * The annotation binds the class to the schema-qualified table name, so queries MyBatis-Plus
 * builds from this entity target that table. Each field maps to a column by the mapper's naming
 * rule, except cellList, which its TableField(exist = false) marker excludes.
 */
@TableName("app_screen.a_pm_group_scene_feel_bad_m")
public class APmGroupSceneFeelBadM {

    /**
     *日期
     */
    private String sdate;

    /**
     *（工单ID）订单编号
     */
    private String orderId;

    /**
     *省分
     */
    private String province;

    /**
     *地市
     */
    private String city;

    /**
     *区县
     */
    private String county;

    /**
     * 查询日期最近二十天内历史接收工单次数(不含当前工单)
     */
    private String ordersSentInHistory;

    /**
     * 查询日期最近三天内历史接收投诉或宽带质差次数
     */
    private String workerOrderTypes;

    /**
     *投诉类型
     */
    private String workerOrderType;

    /**
     *一级工单分类
     */
    private String typeProblem;

    /**
     *二级工单分类
     */
    private String issueSubclass;

    /**
     *初判解决方案代码
     */
    private String solutionType;

    /**
     *初判解决方案
     */
    private String preliminarySolution;

    /**
     *场景名称
     */
    private String sceneName;

    /**
     *场景ID
     */
    private String sceneOId;

    /**
     *场景面积
     */
    private Double sceneArea;

    /**
     *场景下总小区数
     */
    private Long cellNumberScene;

    /**
     * 场景下2G小区数
     */
    private Long cellNumber2G;

    /**
     * 场景下3G小区数
     */
    private Long cellNumber3G;

    /**
     * 场景下4G小区数
     */
    private Long cellNumber4G;

    /**
     * 场景下5G小区数
     */
    private Long cellNumber5G;

    /**
     * 当前接入网类型
     */
    private String netWork;

    /**
     *问题小区数
     */
    private Long problemCellNumber;

    /**
     * 上下行二合一
     */
    private String orderIndex;

    /**
     * 大包指标范围
     */
    private String bigPacketRange;

    /**
     * 视频指标范围
     */
    private String videoRange;

    /**
     * 游戏指标范围
     */
    private String gameRange;

    /**
     * 小区列表（有序）
     */
    @TableField(exist = false)
    private List<Object>cellList;

    /**
     * 小区列表（无序）
     */
    private String cellList1;

    /**
     *小区
     */
    private String cellId;

    /**
     * Builds the text by plain string concatenation of all twenty-nine fields in declaration
     * order. A null field prints as the word null rather than failing, and cellList prints through
     * the list's own toString, so its elements' toString decides that part.
     */
    @Override
    public String toString() {
        // The output has the form ClassName(name=value, ...). For example, an instance with only
        // orderId set to A1 prints as APmGroupSceneFeelBadM(sdate=null, orderId=A1, province=null,
        // ...) through to cellId=null.
        return "APmGroupSceneFeelBadM(" +
                "sdate=" + sdate +
                ", orderId=" + orderId +
                ", province=" + province +
                ", city=" + city +
                ", county=" + county +
                ", ordersSentInHistory=" + ordersSentInHistory +
                ", workerOrderTypes=" + workerOrderTypes +
                ", workerOrderType=" + workerOrderType +
                ", typeProblem=" + typeProblem +
                ", issueSubclass=" + issueSubclass +
                ", solutionType=" + solutionType +
                ", preliminarySolution=" + preliminarySolution +
                ", sceneName=" + sceneName +
                ", sceneOId=" + sceneOId +
                ", sceneArea=" + sceneArea +
                ", cellNumberScene=" + cellNumberScene +
                ", cellNumber2G=" + cellNumber2G +
                ", cellNumber3G=" + cellNumber3G +
                ", cellNumber4G=" + cellNumber4G +
                ", cellNumber5G=" + cellNumber5G +
                ", netWork=" + netWork +
                ", problemCellNumber=" + problemCellNumber +
                ", orderIndex=" + orderIndex +
                ", bigPacketRange=" + bigPacketRange +
                ", videoRange=" + videoRange +
                ", gameRange=" + gameRange +
                ", cellList=" + cellList +
                ", cellList1=" + cellList1 +
                ", cellId=" + cellId +
                ")";
    }

    /**
     * Leaves every field null, cellList included. Reflection-based mappers such as MyBatis can
     * create the entity this way and then fill columns through setters. Because the all-argument
     * constructor exists, removing this one would leave no no-argument way to create the class.
     */
    public APmGroupSceneFeelBadM() {
    }

    /**
     * Assigns the twenty-nine arguments by position, in the same order as the field declarations.
     * Many neighbouring parameters are Strings, so swapping two of them compiles without error and
     * silently stores values in the wrong fields. No argument is checked, so null is accepted for
     * every field.
     */
    public APmGroupSceneFeelBadM(String sdate, String orderId, String province, String city, String county, String ordersSentInHistory, String workerOrderTypes, String workerOrderType, String typeProblem, String issueSubclass, String solutionType, String preliminarySolution, String sceneName, String sceneOId, Double sceneArea, Long cellNumberScene, Long cellNumber2G, Long cellNumber3G, Long cellNumber4G, Long cellNumber5G, String netWork, Long problemCellNumber, String orderIndex, String bigPacketRange, String videoRange, String gameRange, List<Object> cellList, String cellList1, String cellId) {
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
        this.sceneOId = sceneOId;
        this.sceneArea = sceneArea;
        this.cellNumberScene = cellNumberScene;
        this.cellNumber2G = cellNumber2G;
        this.cellNumber3G = cellNumber3G;
        this.cellNumber4G = cellNumber4G;
        this.cellNumber5G = cellNumber5G;
        this.netWork = netWork;
        this.problemCellNumber = problemCellNumber;
        this.orderIndex = orderIndex;
        this.bigPacketRange = bigPacketRange;
        this.videoRange = videoRange;
        this.gameRange = gameRange;
        // Keeps the caller's list object itself, not a copy. Later changes the caller makes to
        // that list appear in this entity and in its equals and hashCode results.
        this.cellList = cellList;
        this.cellList1 = cellList1;
        this.cellId = cellId;
    }

    /**
     * Returns the date as the raw string held in the row. It is not parsed, so comparison and
     * equality on it are textual, and two spellings of the same day count as different.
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

    /**
     * Returns the value as text with no numeric conversion, so callers that need a number must
     * parse it and handle null or non-numeric content themselves.
     */
    public String getOrdersSentInHistory() {
        return ordersSentInHistory;
    }

    /**
     * Not to be confused with getWorkerOrderType below: the two names differ only by a trailing s,
     * yet they read separate fields and separate columns.
     */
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

    public String getSceneOId() {
        return sceneOId;
    }

    /**
     * Boxed Double, so a row with no value yields null. Unboxing it into a double without a null
     * check throws NullPointerException.
     */
    public Double getSceneArea() {
        return sceneArea;
    }

    /**
     * The per-generation counts that follow are separate fields. Nothing in this class keeps them
     * consistent with this total, so any sum check belongs to the callers.
     */
    public Long getCellNumberScene() {
        return cellNumberScene;
    }

    public Long getCellNumber2G() {
        return cellNumber2G;
    }

    public Long getCellNumber3G() {
        return cellNumber3G;
    }

    public Long getCellNumber4G() {
        return cellNumber4G;
    }

    public Long getCellNumber5G() {
        return cellNumber5G;
    }

    public String getNetWork() {
        return netWork;
    }

    /**
     * Boxed Long like the other counts; null means no value was set. Nothing here ties it to
     * cellNumberScene or bounds it by that total.
     */
    public Long getProblemCellNumber() {
        return problemCellNumber;
    }
    public String getOrderIndex() {
        return orderIndex;
    }
    public String getBigPacketRange() {
        return bigPacketRange;
    }
    public String getVideoRange() {
        return videoRange;
    }
    public String getGameRange() {
        return gameRange;
    }
    /**
     * Returns the live list, not a copy, so modifying it changes this entity, including its
     * hashCode. The field is excluded from mapping and never loaded from the table, so it stays
     * null unless code has set it.
     */
    public List<Object> getCellList() {
        return cellList;
    }
    /**
     * Unlike cellList, this is a mapped String column. Its text is returned exactly as stored,
     * with no splitting into individual cells.
     */
    public String getCellList1() {
        return cellList1;
    }
    public String getCellId() {
        return cellId;
    }

    /**
     * Like every setter here, it assigns the value as given, with no trimming, format check or
     * null check. MyBatis can call these setters when filling an entity from a result row.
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

    /**
     * Sets the field whose name ends in s, not workerOrderType; mixing up the two setters compiles
     * and writes the value to the wrong column.
     */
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

    public void setSceneOId(String sceneOId) {
        this.sceneOId = sceneOId;
    }

    public void setSceneArea(Double sceneArea) {
        this.sceneArea = sceneArea;
    }

    public void setCellNumberScene(Long cellNumberScene) {
        this.cellNumberScene = cellNumberScene;
    }

    public void setCellNumber2G(Long cellNumber2G) {
        this.cellNumber2G = cellNumber2G;
    }

    public void setCellNumber3G(Long cellNumber3G) {
        this.cellNumber3G = cellNumber3G;
    }

    public void setCellNumber4G(Long cellNumber4G) {
        this.cellNumber4G = cellNumber4G;
    }

    public void setCellNumber5G(Long cellNumber5G) {
        this.cellNumber5G = cellNumber5G;
    }


    public void setNetWork(String netWork) {
        this.netWork = netWork;
    }

    public void setProblemCellNumber(Long problemCellNumber) {
        this.problemCellNumber = problemCellNumber;
    }

    public void setOrderIndex(String orderIndex) {
        this.orderIndex = orderIndex;
    }

    public void setBigPacketRange(String bigPacketRange) {
        this.bigPacketRange = bigPacketRange;
    }

    public void setVideoRange(String videoRange) {
        this.videoRange = videoRange;
    }

    public void setGameRange(String gameRange) {
        this.gameRange = gameRange;
    }

    /**
     * Stores the reference as given. Because the field is excluded from mapping, this value is
     * never written to the table by MyBatis-Plus inserts or updates and is lost when the entity is
     * read back.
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
     * Compares all twenty-nine fields, the boxed numeric ones first and then the strings and the
     * list, and returns false at the first mismatch. The field set is exactly the one hashCode
     * uses, which keeps the rule that equal objects have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        // Short cut for the same reference, which also makes equals reflexive without reading any
        // field.
        if (o == this) return true;
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof APmGroupSceneFeelBadM)) return false;
        final APmGroupSceneFeelBadM other = (APmGroupSceneFeelBadM) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to require its own type. Without this check, a base instance
        // could equal a subclass instance but not the reverse.
        if (!other.canEqual(this)) return false;
        final Object this$sceneArea = this.getSceneArea();
        final Object other$sceneArea = other.getSceneArea();
        // Each comparison treats two nulls as equal and null against a value as unequal. For the
        // Double, equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (this$sceneArea == null ? other$sceneArea != null : !this$sceneArea.equals(other$sceneArea)) return false;
        final Object this$cellNumberScene = this.getCellNumberScene();
        final Object other$cellNumberScene = other.getCellNumberScene();
        if (this$cellNumberScene == null ? other$cellNumberScene != null : !this$cellNumberScene.equals(other$cellNumberScene))
            return false;
        final Object this$cellNumber2G = this.getCellNumber2G();
        final Object other$cellNumber2G = other.getCellNumber2G();
        if (this$cellNumber2G == null ? other$cellNumber2G != null : !this$cellNumber2G.equals(other$cellNumber2G))
            return false;
        final Object this$cellNumber3G = this.getCellNumber3G();
        final Object other$cellNumber3G = other.getCellNumber3G();
        if (this$cellNumber3G == null ? other$cellNumber3G != null : !this$cellNumber3G.equals(other$cellNumber3G))
            return false;
        final Object this$cellNumber4G = this.getCellNumber4G();
        final Object other$cellNumber4G = other.getCellNumber4G();
        if (this$cellNumber4G == null ? other$cellNumber4G != null : !this$cellNumber4G.equals(other$cellNumber4G))
            return false;
        final Object this$cellNumber5G = this.getCellNumber5G();
        final Object other$cellNumber5G = other.getCellNumber5G();
        if (this$cellNumber5G == null ? other$cellNumber5G != null : !this$cellNumber5G.equals(other$cellNumber5G))
            return false;
        final Object this$problemCellNumber = this.getProblemCellNumber();
        final Object other$problemCellNumber = other.getProblemCellNumber();
        if (this$problemCellNumber == null ? other$problemCellNumber != null : !this$problemCellNumber.equals(other$problemCellNumber))
            return false;
        // String fields compare exactly, case and whitespace included. For example, province
        // values that differ only by a trailing space make the two entities unequal.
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
        final Object this$sceneOId = this.getSceneOId();
        final Object other$sceneOId = other.getSceneOId();
        if (this$sceneOId == null ? other$sceneOId != null : !this$sceneOId.equals(other$sceneOId)) return false;
        final Object this$netWork = this.getNetWork();
        final Object other$netWork = other.getNetWork();
        if (this$netWork == null ? other$netWork != null : !this$netWork.equals(other$netWork)) return false;
        final Object this$orderIndex = this.getOrderIndex();
        final Object other$orderIndex = other.getOrderIndex();
        if (this$orderIndex == null ? other$orderIndex != null : !this$orderIndex.equals(other$orderIndex))
            return false;
        final Object this$bigPacketRange = this.getBigPacketRange();
        final Object other$bigPacketRange = other.getBigPacketRange();
        if (this$bigPacketRange == null ? other$bigPacketRange != null : !this$bigPacketRange.equals(other$bigPacketRange))
            return false;
        final Object this$videoRange = this.getVideoRange();
        final Object other$videoRange = other.getVideoRange();
        if (this$videoRange == null ? other$videoRange != null : !this$videoRange.equals(other$videoRange))
            return false;
        final Object this$gameRange = this.getGameRange();
        final Object other$gameRange = other.getGameRange();
        if (this$gameRange == null ? other$gameRange != null : !this$gameRange.equals(other$gameRange)) return false;
        final Object this$cellList = this.getCellList();
        final Object other$cellList = other.getCellList();
        // List equality goes element by element in order, so the same cells in a different order
        // are unequal. Since cellList is never loaded from the table, an entity whose cellList was
        // filled in code is unequal to an otherwise identical freshly read one.
        if (this$cellList == null ? other$cellList != null : !this$cellList.equals(other$cellList)) return false;
        final Object this$cellList1 = this.getCellList1();
        final Object other$cellList1 = other.getCellList1();
        // Compared as exact text. Any difference in cell order, separators or spacing inside the
        // string makes the entities unequal, even when the same cells are listed.
        if (this$cellList1 == null ? other$cellList1 != null : !this$cellList1.equals(other$cellList1))
            return false;
        final Object this$cellId = this.getCellId();
        final Object other$cellId = other.getCellId();
        if (this$cellId == null ? other$cellId != null : !this$cellId.equals(other$cellId)) return false;
        // Reached only after every one of the twenty-nine fields has matched.
        return true;
    }

    /**
     * Hook used by equals that returns true for this class and any subclass. A subclass that adds
     * fields to its own equals should override it to accept only its own type, or equality between
     * the two levels becomes asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof APmGroupSceneFeelBadM;
    }

    /**
     * Combines the fields in the same order equals checks them, so any field added to or removed
     * from equals must be changed here as well, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads each field's contribution, and 43 is used in place of a null
        // field's hash. Null and a value whose hash is 0 therefore give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $sceneArea = this.getSceneArea();
        // Worked example with every field null: the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061. Int arithmetic wraps on overflow without an
        // exception, so the result stays deterministic over all twenty-nine steps.
        result = result * PRIME + ($sceneArea == null ? 43 : $sceneArea.hashCode());
        final Object $cellNumberScene = this.getCellNumberScene();
        result = result * PRIME + ($cellNumberScene == null ? 43 : $cellNumberScene.hashCode());
        final Object $cellNumber2G = this.getCellNumber2G();
        result = result * PRIME + ($cellNumber2G == null ? 43 : $cellNumber2G.hashCode());
        final Object $cellNumber3G = this.getCellNumber3G();
        result = result * PRIME + ($cellNumber3G == null ? 43 : $cellNumber3G.hashCode());
        final Object $cellNumber4G = this.getCellNumber4G();
        result = result * PRIME + ($cellNumber4G == null ? 43 : $cellNumber4G.hashCode());
        final Object $cellNumber5G = this.getCellNumber5G();
        result = result * PRIME + ($cellNumber5G == null ? 43 : $cellNumber5G.hashCode());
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
        final Object $sceneOId = this.getSceneOId();
        result = result * PRIME + ($sceneOId == null ? 43 : $sceneOId.hashCode());
        final Object $netWork = this.getNetWork();
        result = result * PRIME + ($netWork == null ? 43 : $netWork.hashCode());
        final Object $orderIndex = this.getOrderIndex();
        result = result * PRIME + ($orderIndex == null ? 43 : $orderIndex.hashCode());
        final Object $bigPacketRange = this.getBigPacketRange();
        result = result * PRIME + ($bigPacketRange == null ? 43 : $bigPacketRange.hashCode());
        final Object $videoRange = this.getVideoRange();
        result = result * PRIME + ($videoRange == null ? 43 : $videoRange.hashCode());
        final Object $gameRange = this.getGameRange();
        result = result * PRIME + ($gameRange == null ? 43 : $gameRange.hashCode());
        final Object $cellList = this.getCellList();
        // cellList contributes through List.hashCode, which depends on element order and each
        // element's hash. Mutating the list after the entity is placed in a HashSet or used as a
        // HashMap key leaves the entity unreachable there.
        result = result * PRIME + ($cellList == null ? 43 : $cellList.hashCode());
        final Object $cellList1 = this.getCellList1();
        result = result * PRIME + ($cellList1 == null ? 43 : $cellList1.hashCode());
        final Object $cellId = this.getCellId();
        result = result * PRIME + ($cellId == null ? 43 : $cellId.hashCode());
        // The hash is recomputed on every call and never cached, so it always reflects the current
        // field values, including changes made through setters.
        return result;
    }
}
