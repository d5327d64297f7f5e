// Stand-in for RxHttp 2.6's SimpleParser: a subclass names the answer's type as its generic argument.
package rxhttp.wrapper.parse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class SimpleParser<T> {
    val type: Type
        get() {
            var c: Class<*> = javaClass
            while (c.superclass != SimpleParser::class.java) c = c.superclass
            return (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        }
}
