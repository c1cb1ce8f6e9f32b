/*
 * Flat Lombok data holder of ten strings, held as formData inside Embodiment5GVo.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmbodimentFormaData5GVo {
    /**
     * Upper-case field names give Lombok accessors such as getSHISHIREN and setSHISHIREN.
     */
    private String SHISHIREN;
    private String SHIFOUXIUFU;
    private String HUIDANRIQI;
    private String XIUFURIQI;
    private String WENTILEIXING;
    private String WENTIZILEIXING;
    private String JIEJUEFANGAN;
    private String JIEJUEFANGANZIXIANG;
    private String XIANGXICUOSHI;
    private String SHIFOUYUGENYINDINGWEIYIZHI;
}
