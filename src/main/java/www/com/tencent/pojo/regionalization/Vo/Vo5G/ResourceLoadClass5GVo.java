/*
 * Carries three resource-load metrics as strings, stored without parsing or validation; Lombok
 * generates getters, equals, hashCode, toString and two constructors, while the hand-written
 * setters take the place of Lombok's.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResourceLoadClass5GVo {
    /**
     * The all-args constructor takes its arguments in this field order, so moving a field shifts
     * them.
     */
    private String  cellAvailableRatio;
    private String dlPdschPrbUtilization;
    private String dlPrbUtilization;


    public void setCellAvailableRatio(String cellAvailableRatio) {
        this.cellAvailableRatio = cellAvailableRatio;
    }

    public void setDlPdschPrbUtilization(String dlPdschPrbUtilization) {
        this.dlPdschPrbUtilization = dlPdschPrbUtilization;
    }

    public void setDlPrbUtilization(String dlPrbUtilization) {
        this.dlPrbUtilization = dlPrbUtilization;
    }
}
