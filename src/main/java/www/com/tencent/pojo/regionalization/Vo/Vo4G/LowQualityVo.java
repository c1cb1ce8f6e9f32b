/*
 * Holds one row of 4G low-quality cell indicators, all as strings, including a poorType value;
 * Lombok generates the accessors, equality, toString and both constructors.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LowQualityVo {
    private String erabSucRQci1;
    private String erabSucRQci5;
    private String lteDropRQci1;
    private String ulPdcpPackageDropRatioQci1;
    private String dlPdcpPackageDropRatioQci1;
    private String radioConnSucR;
    private String lteDropR;
    private String dlSpeedMbps;
    private String poorType;
    private String prbAverageRate;
    private String averageNoisePowerPerPrb;

}
