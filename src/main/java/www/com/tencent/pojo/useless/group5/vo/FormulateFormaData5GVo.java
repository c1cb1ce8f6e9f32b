/*
 * Lombok data holder of four strings; the all-field constructor takes them in declaration order.
 */
package www.com.tencent.pojo.useless.group5.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FormulateFormaData5GVo {
    private String FANGANZHIDINGREN;
    private String FANGANZHIDINGSHIJIAN;
    private String WEIHULEIXING;
    private String FANGANNEIRONG;
}
