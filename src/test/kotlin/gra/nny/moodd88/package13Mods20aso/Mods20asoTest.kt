/*
 * Checks that two fresh instances of each of seven classes both return 0 from all 80 Mods20aso
 * getters and are not equal to each other.
 */
package gra.nny.moodd88.package13Mods20aso

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class Mods20asoTest {
    @Test
    fun `each class holds 80 values at 0 and its instances compare by identity`() {
        val pairs = listOf(
            Class1Mods20aso() to Class1Mods20aso(),
            Class2Mods20aso() to Class2Mods20aso(),
            Class3Mods20aso() to Class3Mods20aso(),
            Class4Mods20aso() to Class4Mods20aso(),
            Class5Mods20aso() to Class5Mods20aso(),
            Class6Mods20aso() to Class6Mods20aso(),
            Class7Mods20aso() to Class7Mods20aso(),
        )
        for ((first, second) in pairs) {
            val name = first.javaClass.simpleName
            for (n in 1..80) {
                // Kotlin compiles a property such as Mods20aso5 to a getter named getMods20aso5,
                // so a missing property throws NoSuchMethodException here instead of failing to
                // compile.
                val getter = first.javaClass.getMethod("getMods20aso$n")
                assertEquals(0, getter.invoke(first), "$name.Mods20aso$n")
                assertEquals(0, getter.invoke(second), "$name.Mods20aso$n")
            }
            // Both instances hold only zeros by this point, so matching values alone must not make
            // them compare equal.
            assertNotEquals(first, second, name)
        }
    }
}
