/*
 * Holds one row of 4G radio-environment metrics, such as CQI share, uplink noise, SINR ratio, LRU
 * and modulation usage, each kept as a String.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the two QAM fields name their columns
 * explicitly, since camel-to-underscore conversion does not split before digits.
 */
@Data
public class WuXianEnvironmentClass {
    //CQI<=7占比
    private String cqiLe7;
    //RRC重建成功率
    private String rrcReconnRate;
    //上行干扰底噪
    private String noise;
    //MR上行SINR大于0比例
    private String mrSinrulGt0Ratio;
    //盲区LRU比例
    private String lruBlind;
    //无盲区LRU比例
    private String lruNotBlind;
    //双连接比例
    private String doubleLinkR;
    //16QAM利用率
    @TableField(value = "dl_16qam_utilization")
    private String dl16qamUtilization;
    //64QAM利用率
    @TableField(value = "dl_64qam_utilization")
    private String dl64qamUtilization;
    //高阶调制占比
    private String dlHighMscUtilization;
}
