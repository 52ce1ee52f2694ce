/*
 * Checks that ScaledValueSpec's a() builds a z62 holding its target and scale, that b() writes
 * both into an existing z62, and that specs are equal, with equal hash codes, only when target and
 * scale match; a different yh1 instance makes them unequal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ScaledValueSpecTest {
    @Test
    fun createsAndUpdatesNodesAndComparesByTargetIdentityAndScale() {
        val target = yh1()
        val spec = ScaledValueSpec(target, 2f)
        val created = spec.a() as z62
        assertSame(target, created.z)
        assertEquals(spec.scale, created.A)
        val existing = z62()
        ScaledValueSpec(target, 3f).b(existing)
        assertSame(target, existing.z)
        assertEquals(3f, existing.A)
        assertEquals(spec, ScaledValueSpec(target, 2f))
        assertEquals(spec.hashCode(), ScaledValueSpec(target, 2f).hashCode())
        assertNotEquals(spec, ScaledValueSpec(yh1(), 2f))
        assertNotEquals(spec, ScaledValueSpec(target, 3f))
    }
}
