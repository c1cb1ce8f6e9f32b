/*
 * Bundles five view objects into one Lombok-generated data bean.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class XiaoQu {
    /**
     * The all-arguments constructor takes these fields in declaration order, so reordering them
     * changes its parameter order.
     */
    private LowQualityVo lowQualityVo;
    private ResourceLoadCassVo  resourceLoadCassVo;
    private WirelessPerformanceClassVo wirelessPerformanceClassVo;
    private WirelessEnviromentClassVo wirelessEnviromentClassVo;
    private UserClassVo userClassVo;
}
