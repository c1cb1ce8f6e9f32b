/*
 * Exposes two POST endpoints under /order for 4G work orders: one accepts an incoming order, the
 * other a reply for an order. Each logs the JSON body and skips the service when the body is
 * absent. Otherwise it hands the body to a service bean and wraps the outcome, a message and the
 * same body in a Response.
 */
package www.com.tencent.controller;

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
import www.com.tencent.service.TopServiceImpl;
import www.com.tencent.service.servicePoor.Apm4GpoorServiceImpl;

@RestController
@RequestMapping("/order")
public class Ap4G {

    private static final Logger log = LogManager.getLogger(Ap4G.class);

    @Autowired
    TopServiceImpl topService;

    @Autowired
    private Apm4GpoorServiceImpl apm4GpoorService;


    /**
     * The body is optional, so an empty request arrives as null and gets the 500 empty-parameter
     * reply instead of a framework error.
     */
    @PostMapping("/orderReceiving")
    public Response receiptTop4G(@RequestBody(required = false) ReceipOrderEntity receipOrderEntity){
        log.info("4G接单接口数据 {}",receipOrderEntity);
        // 判空
        if (receipOrderEntity!=null){
            // The code string from the service is passed back unchanged, and the success message
            // is used whatever that code is.
            String code = topService.receiptTop4G(receipOrderEntity);
            log.info("4G接单成功 {}",receipOrderEntity);
            return new Response(code,"4G接单成功成功",receipOrderEntity);
        }
        return new Response("500","参数为空",receipOrderEntity);
    }

    @PostMapping("/answerOrder")
    public Response answerOrder(@RequestBody(required = false) ReceiptEntity receiptEntity) throws ParseException {
        log.info("4G回单接口数据 {}",receiptEntity);
        // 判空
        if (receiptEntity!=null){
            String result = apm4GpoorService.answerOrder(receiptEntity);
            // The service reports its outcome as one of three fixed strings, and each maps to a
            // code. Any other string skips all three branches and falls through to the 500 reply
            // at the end.
            if (result.equals("4G回单成功"))
            {
                log.info("4G回单数据成功{}",receiptEntity);
                return new Response("200","4G回单成功",receiptEntity);
            }
            else if (result.equals("4G回单失败")){
                log.info("4G回单数据失败{}",receiptEntity);
                return new Response("500","4G回单失败",receiptEntity);
            }
            else if (result.equals("更新成功")){
                log.info("4G数据更新成功{}",receiptEntity);
                return new Response("200","回单数据更新成功",receiptEntity);
            }

        }

        return new Response("500","参数为空",receiptEntity);
    }
}
