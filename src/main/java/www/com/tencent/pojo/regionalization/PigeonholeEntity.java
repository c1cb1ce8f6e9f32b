/*
 * Carries a poor-cell order code and its finish time for the archive message, with
 * Lombok-generated accessors.
 */
package www.com.tencent.pojo.regionalization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 差小区工单（归档接口运维报文）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PigeonholeEntity {

    private String poorOrderCode;

    private String finishTime;

}
