package www.com.tencent.pojo.fourthgenerationentity.commonality;

import lombok.Data;

/**
 * The order id of a row of a group order table, read by the selectByOrderId mappers.
 */
@Data
public class OrderEntity {
    /**
     * Only order_id of the selected row is kept; the row's other columns have no field here.
     */
    private String orderId;
}
