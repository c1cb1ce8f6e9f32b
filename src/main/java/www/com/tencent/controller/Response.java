package www.com.tencent.controller;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JSON body the order and group controllers answer with.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Response {
    /**
     * A status string such as "200" or "500", not the HTTP status.
     */
    private String code;
    private String msg;
    private Object data;
}
