/*
 * Has the same two string fields as ResourceLoadCassVo, plus an all-args constructor that takes
 * them in declaration order.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ResourceVo {
    private String cellAvailableRatio;
    private String dlPrbUtilization;

}
