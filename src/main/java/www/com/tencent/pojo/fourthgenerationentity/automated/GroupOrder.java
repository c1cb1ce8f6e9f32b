package www.com.tencent.pojo.fourthgenerationentity.automated;

import lombok.Data;

/**
 * The automated check step of a group order, reported to its flow's path.
 */
@Data
public class GroupOrder {
    private String orderId;
    /**
     * 0 when the automated check failed and the order stays open, 1 when it passed.
     */
    private int closedLoop;
    private String status;
    private int version;
    private String jobId;
    private String jobName;
    private String mode;
    private String flowId;
    private String flowName;
}
