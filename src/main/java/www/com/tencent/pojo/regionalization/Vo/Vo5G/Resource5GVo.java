/*
 * Lombok bean of three string fields, filled through generated setters or the all-args constructor
 * in declared order.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Resource5GVo {
    private String  cellAvailableRatio;
    private String  dlPdschPrbUtilization;
    private String  dlPrbUtilization;

}
