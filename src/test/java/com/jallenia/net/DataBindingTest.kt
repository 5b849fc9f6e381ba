/*
 * Checks the generated data-binding mappers under Robolectric. Each layout the app's mapper knows
 * must inflate into the binding class its name implies, with every bound view present and the
 * binding retrievable from its root. Both mappers must reject a root whose tag names a different
 * layout.
 */
package com.jallenia.net

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxh.internetspeedkeys.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Layouts are inflated through the app theme so their theme attributes resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val signLayout = com.jallenia.sign_utils.R.layout.activity_red_packet

    @Test
    fun everyRegisteredLayoutInflatesIntoItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as registered when the mapper returns a nonzero id for its tag, which
        // has the form layout/<name>_0. The assertion pins the number of such layouts to 41.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(41, names.size)
        val layouts = names.map { Triple(it, R.layout::class.java.getField(it).getInt(null), "com.jallenia.net") } +
            Triple("activity_red_packet", signLayout, "com.jallenia.sign_utils")
        for ((name, id, pkg) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // The binding class name is the layout name in camel case followed by Binding. For
            // example, activity_red_packet becomes ActivityRedPacketBinding in that package's
            // databinding package.
            val type = Class.forName("$pkg.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
            assertTrue(name, type.isInstance(binding))
            // Public final fields hold the bound views, so none of them may be null after
            // inflation.
            type.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
            // The root view must lead back to the very same binding object.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun mappersRefuseARootTaggedForAnotherLayout() {
        val pingRoot = inflater.inflate(R.layout.activity_ping, null)
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, pingRoot, R.layout.activity_main)
        }
        // The error names the layout that was asked for and the tag the root actually carries.
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_ping_0", wrong.message)
        val wrongSign = assertThrows(IllegalArgumentException::class.java) {
            com.jallenia.sign_utils.DataBinderMapperImpl().getDataBinder(null, pingRoot, signLayout)
        }
        assertEquals("The tag for activity_red_packet is invalid. Received: layout/activity_ping_0", wrongSign.message)
        val untagged = FrameLayout(inflater.context)
        // An untagged root passes if it fails with either an argument error or the missing-tag
        // message.
        assertThrows(RuntimeException::class.java) { DataBindingUtil.bind<ViewDataBinding>(untagged) }
            .let { assertTrue(it.message, it is IllegalArgumentException || it.message == "view must have a tag") }
    }
}
