/*
 * Lombok bean of three string fields; the all-args constructor takes them in declared order.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PerformanceClass5GVo {
    private String  rrcSucRatio;
    private String  ngSucRatio;
    private String  qosflowSucRatio;

}
