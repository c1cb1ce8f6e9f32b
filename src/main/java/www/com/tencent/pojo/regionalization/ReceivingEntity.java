/*
 * Order-acceptance data that pairs a serial number with an order id; the all-args constructor
 * takes them in that order.
 */
package www.com.tencent.pojo.regionalization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自定义接单工单数据（资源化移动接单接口运维报文）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReceivingEntity {

    private Integer serialId;

    private String workId;
}
