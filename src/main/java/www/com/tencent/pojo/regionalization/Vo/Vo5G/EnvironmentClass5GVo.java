package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @PackageName:www.com.tencent.pojo.regionalization.Vo.Vo5G
 * @ClassName: EnvironmentClass5GVo
 * @Description: 环境参数发返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnvironmentClass5GVo {

    //RSRP ≥ -100 且SINR > 20 占比（掉线时长大于3分钟前12地市）
    private String cqiTable2Ge7;

    //RSRP ≥ -110 且SINR > 10 占比（掉线时长大于3分钟前12地市）
    private String cqiTable1Ge10;

    //上行干扰 ≥ -98（掉线时长大于3分钟前12地市）
    private String ulNoise;

    //5GNR成功切换到4G概率（掉线时长大于3分钟前12地市）
    private String nrLteSucNum;

    //5G转4G比例（前12地市）
    private String g5G4Num;

    //掉线后均是UE指示释放（掉线时长大于3分钟前12地市）
    private String ueContextRelTotal;
}
