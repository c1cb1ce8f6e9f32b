/*
 * Sign-off record for an order with signer, sign time, order id and serial number; the all-args
 * constructor takes them in this field order.
 */
package www.com.tencent.pojo.regionalization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 签收工单流转信息（接单接口运维报文）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceipOrderEntity {

    private String poorOrderSigner;

    private String poorOrderSignTime;

    private String workId;

    private Integer serialId;

}
