/*
 * Runs two Compose-state loaders outside any screen and checks the state they leave behind. The
 * companion's BeforeClass starts one server for the class and sets hosts.override to its URL so
 * the loaders reach it, and AfterClass clears the property and stops the server. Each test builds
 * mutableStateOf holders, runs the loader to completion inside runBlocking, and then reads the
 * holders' values.
 */
package app.market

import androidx.compose.runtime.mutableStateOf
import app.exchange.News
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Market loaders of the home tabs and the news hub, started as the screens start them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MarketLoadersTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("hosts.override", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty("hosts.override")
            server.stop()
        }
    }

    @Test
    fun MK7_metalsTabLoadsQuotesFromYahoo() {
        val quotes = mutableStateOf<List<Quote>>(emptyList())
        val effect = LoadTabDataEffect(quotes, mutableStateOf(1), null)
        // The effect is invoked as a suspend function of the runBlocking scope, so the tab load
        // has finished before the asserts read quotes.
        runBlocking { @Suppress("UNCHECKED_CAST") (effect as suspend (CoroutineScope) -> Unit)(this) }
        // With the tab state at 1, the quotes must be exactly these five symbols in this order,
        // each with a positive price.
        assertEquals(listOf("GC=F", "SI=F", "PL=F", "PA=F", "HG=F"), quotes.value.map { it.sym })
        assertTrue(quotes.value.all { it.price > 0.0 })
    }

    @Test
    fun MK16_regulationCategoryReadsItsFeed() {
        val loading = mutableStateOf(false)
        val items = mutableStateOf<List<News>>(emptyList())
        runBlocking { RssCategoryLoader(loading, mutableStateOf(3), items) }
        // The test expects loading to read true after the loader returns, and items to hold only
        // entries with non-blank titles.
        assertTrue(loading.value)
        assertFalse(items.value.isEmpty())
        assertTrue(items.value.all { it.title.isNotBlank() })
    }
}
