/*
 * Holds three radio-environment indicators as strings, exposed through Lombok-generated getters
 * and setters.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo4G;

import lombok.Data;

@Data
public class WirelessEnviromentClassVo {
	private String cqiLe7; //忙时平均CQI小于7的占比

    private String rrcReconnRate; //RRC重建比例

    private String noise; //PUSCH干扰噪声电平
}
