/*
 * Handles 5G work orders under /order5G in the same shape as the 4G controller: one POST endpoint
 * takes an incoming order, another takes a reply for it. Bodies are optional and logged. A present
 * body goes to a 5G service, whose result code or string is turned into a Response carrying a
 * code, a message and the body.
 */
package www.com.tencent.controller;

import java.io.IOException;
import java.text.ParseException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import www.com.tencent.pojo.regionalization.ReceipOrderEntity;
import www.com.tencent.pojo.regionalization.ReceiptEntity;
import www.com.tencent.service.service5G.TopService5G;
import www.com.tencent.service.servicePoor.Apm5GpoorService;

@RestController
@RequestMapping("/order5G")
public class Ap5G {

    private static final Logger log = LogManager.getLogger(Ap5G.class);

    @Autowired
    TopService5G topService5G;
    @Autowired
    Apm5GpoorService apm5GpoorService;

    @PostMapping("/orderReceiving5G")
    public Response receiptTop5G(@RequestBody(required = false) ReceipOrderEntity receipOrderEntity){
        log.info("5G接单接口数据 {}",receipOrderEntity);
        // 判空
        if (receipOrderEntity!=null){
            String code = topService5G.receiptTop5G(receipOrderEntity);
            // Only the codes "200" and "500" get their own replies. Any other code skips both
            // branches and ends at the 500 empty-parameter reply; for example, a returned "404" is
            // reported as an empty parameter.
            if(code.equals("200")){
                log.info("5G接单成功 {}",receipOrderEntity);
                return new Response(code,"5G接单成功",receipOrderEntity);
            }else if(code.equals("500")){
                log.info("5G接单失败 {}",receipOrderEntity);
                return new Response(code,"5G接单失败",receipOrderEntity);
            }
        }
        return new Response("500","参数为空",receipOrderEntity);
    }

    @PostMapping("/answerOrder5G")
    public Response answerOrder5G(@RequestBody(required = false) ReceiptEntity receiptEntity) throws IOException, ParseException {
        log.info("5G回单接口数据 {}",receiptEntity);
        // 判空
        if (receiptEntity!=null){
            String result = apm5GpoorService.answerOrder5G(receiptEntity);
            // The three recognised result strings map to 200, 500 and 200 in turn, and any other
            // string reaches the final 500 reply.
            if (result.equals("5G回单添加成功")){
                log.info("5G回单数据添加成功{}",receiptEntity);
                return new Response("200","5G回单添加成功",receiptEntity);
            }else if (result.equals("5G回单添加失败")){
                log.info("5G5G回单添加失败{}",receiptEntity);
                return new Response("500","5G回单添加失败",receiptEntity);
            }else if (result.equals("更新成功")){
                log.info("5G回单数据更新成功{}",receiptEntity);
                return new Response("200","5G回单更新成功",receiptEntity);
            }
        }
        // This line is reached for a null body and also for any service result that matched none
        // of the branches above.
        return new Response("500","参数为空",receiptEntity);
    }
}
