/*
 * Lombok bean of five string fields; numeric-looking values stay text and must be parsed before
 * any arithmetic.
 */
package www.com.tencent.pojo.regionalization.Vo.Vo5G;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Negative5GVo {
    private String  dlSpeedMbps;
    private String  radioSucRatio;
    private String  ueContextDropRatio;
    private String  cqiHighRatio;
    private String coverNrRel;

}
