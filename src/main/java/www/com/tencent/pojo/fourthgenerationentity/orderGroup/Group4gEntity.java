/*
 * Holds one flat record of an order flow step: grouping, problem class, solution fields, feedback
 * user, flow and node ids, search status, mode, version and order id. Times and the yes/no flags
 * isSame and isExact are plain Strings, so nothing is parsed or checked here. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over all fields.
 */
package www.com.tencent.pojo.fourthgenerationentity.orderGroup;

import lombok.Data;

@Data
public class Group4gEntity {
    /**
     * 网络类型
     */
    private String netType;
    /**
     * 流转时间
     */
    private String  sdate;
    /**
     * 分组
     */
    private String poorType;
    /**
     * 流转人
     */
    private String workId;
    /**
     * 问题表型
     */
    private String typeProblem;
    /**
     * 问题子类
     */
    private String issueSubclass;
    /**
     * solutionType and solutionContent are free strings, filled only through the constructor or
     * the setters.
     */
    private String solutionType;
    private String solutionContent;
    /**
     * 是否同一问题
     */
    private String isSame;
    /**
     * 解决方案
     */
    private String solution;
    /**
     * 二级解决方案
     */
    private String subSolution;
    /**
     * 具体方案
     */
    private String solutionDetail;
    /**
     * 是否命中
     */
    private String isExact;
    /**
     * 反馈人
     */
    private String  feedbackUser;
    /**
     * 反馈人姓名
     */
    private String feedbackUsername;
    /**
     * 工单上配方案时间
     */
    private String  makeSolutionTime;
    /**
     * 备注
     */
    private String reason;
    /**
     * 流转表主键
     */
    private String flowId;
    /**
     * 工单类型
     */
    private String flowName;

    /**
     * 节点id
     */
    private String jobId;

    private String jobName;

    /**
     * 检索状态
     */
    private String status;

    /**
     * 模式
     */
    private Integer mode;

    /**
     * 版本
     */
    private Integer version;

    private String orderId;

    /**
     * Leaves every field null, mode and version included.
     */
    public Group4gEntity(){}
    /**
     * Takes all 25 fields in their declaration order. Most neighbouring parameters are Strings, so
     * swapping two of them (for example feedbackUser and feedbackUsername) still compiles and
     * silently stores the values in the wrong fields.
     */
    public Group4gEntity(String netType, String sdate, String poorType, String workId, String typeProblem, String issueSubclass, String solutionType, String solutionContent, String isSame, String solution, String subSolution, String solutionDetail, String isExact, String feedbackUser, String feedbackUsername, String makeSolutionTime, String reason, String flowId, String flowName, String jobId, String jobName, String status, Integer mode, Integer version, String orderId) {
        this.netType = netType;
        this.sdate = sdate;
        this.poorType = poorType;
        this.workId = workId;
        this.typeProblem = typeProblem;
        this.issueSubclass = issueSubclass;
        this.solutionType = solutionType;
        this.solutionContent = solutionContent;
        this.isSame = isSame;
        this.solution = solution;
        this.subSolution = subSolution;
        this.solutionDetail = solutionDetail;
        this.isExact = isExact;
        this.feedbackUser = feedbackUser;
        this.feedbackUsername = feedbackUsername;
        this.makeSolutionTime = makeSolutionTime;
        this.reason = reason;
        this.flowId = flowId;
        this.flowName = flowName;
        this.jobId = jobId;
        this.jobName = jobName;
        this.status = status;
        // mode and version are boxed Integers, so a null passed here stays null, and unboxing it
        // to int later throws NullPointerException.
        this.mode = mode;
        this.version = version;
        this.orderId = orderId;
    }
}
