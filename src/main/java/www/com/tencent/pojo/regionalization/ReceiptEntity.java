/*
 * Order-creation request data; Lombok's all-args constructor takes the nine fields in declaration
 * order, so reordering them changes its parameter order.
 */
package www.com.tencent.pojo.regionalization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自定义请求工单数据(资源化移动建单接口运维报文)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceiptEntity {

    private Integer serialId;
    /**
     * Dates and times here are plain strings, and no format is checked.
     */
    private String sdate;

    private String workId;

    private String probType;

    private String solution;

    private String detailInfo;

    private String closeTime;

    private String eci;

    private String cellName;
}
