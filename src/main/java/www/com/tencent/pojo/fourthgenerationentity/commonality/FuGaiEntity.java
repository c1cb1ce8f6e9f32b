/*
 * Holds one record of scene, cell and rate values as a mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so two instances are equal
 * only when all fields match, nulls included.
 */
package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.Data;

/**
 * Each field name is a lowercase letter followed by an uppercase one, so Lombok names the
 * accessors like getGSdate and setGSdate, and code that matches properties by name must use those
 * forms.
 */
@Data
public class FuGaiEntity {


    /**
     * Dates, identifiers and counts held as String are stored as given, with no format check or
     * parsing here.
     */
    private String gSdate;
    private String gOrderId;
    private String gProvince;
    private String gCity;
    private String gCounty;
    private String gOrdersSentInHistory;
    private String gWorkerOrderTypes;
    private String gWorkerOrderType;
    private String gTypeProblem;
    private String gIssueSubclass;
    private String gSolutionType;
    private String gPreliminarySolution;
    private String gSceneName;
    private String gSceneOId;
    /**
     * Numeric fields use boxed Double and Long so a missing value stays null, and unboxing one
     * without a null check throws NullPointerException.
     */
    private Double gSceneArea;
    private Long gCellNumberScene;
    private Long gCellNumber2g;
    private Long gCellNumber3g;
    private Long gCellNumber4g;
    private Long gCellNumber5g;
    private String gNetWork;
    private Long gProblemCellNumber;
    private String gInDoor;
    /**
     * The six rate fields come in Dl, Lt and Dx variants for each of the 105 and 112 groups, and
     * no range is checked.
     */
    private Double gRsrp105RateDl;
    private Double gRsrp105RateLt;
    private Double gRsrp105RateDx;
    private Double gRsrp112RateDl;
    private Double gRsrp112RateLt;
    private Double gRsrp112RateDx;
    private String gCoverRange;
    private String gCellList1;
    private String gCellId;

    /**
     * Leaves every field null, so the bean can be built empty and filled through the generated
     * setters.
     */
    public FuGaiEntity() {
    }

    /**
     * Assigns parameters in declaration order, and because many of them are String, swapping two
     * arguments still compiles.
     */
    public FuGaiEntity(String gSdate, String gOrderId, String gProvince, String gCity, String gCounty, String gOrdersSentInHistory, String gWorkerOrderTypes, String gWorkerOrderType, String gTypeProblem, String gIssueSubclass, String gSolutionType, String gPreliminarySolution, String gSceneName, String gSceneOId, Double gSceneArea, Long gCellNumberScene, Long gCellNumber2g, Long gCellNumber3g, Long gCellNumber4g, Long gCellNumber5g, String gNetWork, Long gProblemCellNumber, String gInDoor, Double gRsrp105RateDl, Double gRsrp105RateLt, Double gRsrp105RateDx, Double gRsrp112RateDl, Double gRsrp112RateLt, Double gRsrp112RateDx, String gCoverRange, String gCellList1, String gCellId) {
        this.gSdate = gSdate;
        this.gOrderId = gOrderId;
        this.gProvince = gProvince;
        this.gCity = gCity;
        this.gCounty = gCounty;
        this.gOrdersSentInHistory = gOrdersSentInHistory;
        this.gWorkerOrderTypes = gWorkerOrderTypes;
        this.gWorkerOrderType = gWorkerOrderType;
        this.gTypeProblem = gTypeProblem;
        this.gIssueSubclass = gIssueSubclass;
        this.gSolutionType = gSolutionType;
        this.gPreliminarySolution = gPreliminarySolution;
        this.gSceneName = gSceneName;
        this.gSceneOId = gSceneOId;
        this.gSceneArea = gSceneArea;
        this.gCellNumberScene = gCellNumberScene;
        this.gCellNumber2g = gCellNumber2g;
        this.gCellNumber3g = gCellNumber3g;
        this.gCellNumber4g = gCellNumber4g;
        this.gCellNumber5g = gCellNumber5g;
        this.gNetWork = gNetWork;
        this.gProblemCellNumber = gProblemCellNumber;
        this.gInDoor = gInDoor;
        this.gRsrp105RateDl = gRsrp105RateDl;
        this.gRsrp105RateLt = gRsrp105RateLt;
        this.gRsrp105RateDx = gRsrp105RateDx;
        this.gRsrp112RateDl = gRsrp112RateDl;
        this.gRsrp112RateLt = gRsrp112RateLt;
        this.gRsrp112RateDx = gRsrp112RateDx;
        this.gCoverRange = gCoverRange;
        this.gCellList1 = gCellList1;
        this.gCellId = gCellId;
    }
}
