/*
 * Holds one step of group feedback as a row of a_pm_group_backinfo_d. MyBatis-Plus maps each
 * camelCase field to its snake_case column, so orderId is read as order_id and jobId as job_id.
 */
package www.com.tencent.pojo.fourthgenerationentity.feedback;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 集团工单反馈: the step reported to the group process platform, stored in
 * app_screen.a_pm_group_backinfo_d.
 */
@Data
@TableName("app_screen.a_pm_group_backinfo_d")
public class Feedbask4gVoiceEntity {
    private String orderId;
    private String classify;
    private String flowId;
    private String flowName;
    /**
     * jobId carries the step name. After a full report, the feedback tests find only the last
     * step, programme_implementation, stored for an order.
     */
    private String jobId;
    private String jobName;
    private String status;
    private String personPlanning;
    private String chargeImplementation;
    private String userId;
    private String userName;
    private String typeProblem;
    private String issueSubclass;
    private String solutionType;
    private String solutionContent;
    private String isSame;
    private String solution;
    private String subSolution;
    private String solutionDetail;
    private String isExact;
    private String makeSolutionTime;
    private Integer version;
    private Integer mode;
    private String netType;
}
