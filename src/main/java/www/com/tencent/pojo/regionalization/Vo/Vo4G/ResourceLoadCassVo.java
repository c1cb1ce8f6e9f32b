/*
 * Holds two load figures as strings, with Lombok accessors and only a no-arg constructor.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

@Data
public class ResourceLoadCassVo {
    private String cellAvailableRatio;
    private String dlPrbUtilization;
}
