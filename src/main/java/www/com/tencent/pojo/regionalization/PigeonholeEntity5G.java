/*
 * Holds the same two fields as PigeonholeEntity, as a separate type for the 5G archive message.
 */
package www.com.tencent.pojo.regionalization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 差小区工单（归档接口运维报文）5G
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PigeonholeEntity5G {

    private String poorOrderCode;

    private String finishTime;

}
