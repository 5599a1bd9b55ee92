/*
 * Stand-in for the company framework's operation log, which no registry serves: writes each call
 * of a @Log method to the application log with its title, its type, the method and its outcome.
 */
package cn.cmcc.common.aspectj;

import cn.cmcc.common.annotation.Log;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class LogAspect {

    private static final Logger log = LoggerFactory.getLogger(LogAspect.class);

    @Around("@annotation(operLog)")
    public Object around(ProceedingJoinPoint point, Log operLog) throws Throwable {
        String method = point.getSignature().toShortString();
        try {
            Object result = point.proceed();
            log.info("{} [{}] {} returned", operLog.title(), operLog.sysOperType(), method);
            return result;
        } catch (Throwable e) {
            log.warn("{} [{}] {} threw {}", operLog.title(), operLog.sysOperType(), method, e.toString());
            throw e;
        }
    }
}
